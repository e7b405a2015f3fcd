/*
 * Click handler for the library sort menu: the option fixed at construction picks a SortMode,
 * which is passed to the view model's setLibraryViewMode, then the menu's expanded state is set to
 * false so the menu closes. One class serves all four menu items, which differ only in option.
 * Every branch makes the same two calls in the same order, with only the SortMode differing.
 */
package com.jalvavan.app;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SortMenuAction implements Function0 {
    public final MainViewModel vm;
    public final MutableState expandedMenu;
    /**
     * 0 selects GROUPED, 1 FLAT_CATEGORY and 2 FLAT_NAME_AZ; any other value, negatives included,
     * falls to FLAT_NAME_ZA.
     */
    public final int option;

    public SortMenuAction(MainViewModel vm, MutableState expandedMenu, int option) {
        this.option = option;
        this.vm = vm;
        this.expandedMenu = expandedMenu;
    }

    @Override
    public final Object invoke() {
        switch (this.option) {
            case 0: {
                // Both references are null-checked on every call, so a null in either throws
                // before the mode is changed or the menu is closed.
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                Intrinsics.checkNotNullParameter(this.expandedMenu, "$expandedMenu$delegate");
                this.vm.setLibraryViewMode(SortMode.GROUPED);
                this.expandedMenu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                Intrinsics.checkNotNullParameter(this.expandedMenu, "$expandedMenu$delegate");
                this.vm.setLibraryViewMode(SortMode.FLAT_CATEGORY);
                this.expandedMenu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                Intrinsics.checkNotNullParameter(this.expandedMenu, "$expandedMenu$delegate");
                this.vm.setLibraryViewMode(SortMode.FLAT_NAME_AZ);
                this.expandedMenu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                Intrinsics.checkNotNullParameter(this.expandedMenu, "$expandedMenu$delegate");
                this.vm.setLibraryViewMode(SortMode.FLAT_NAME_ZA);
                this.expandedMenu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
