package com.jalvavan.app;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * option 0 sets GROUPED, 1 sets FLAT_CATEGORY, 2 sets FLAT_NAME_AZ, and any other value sets
 * FLAT_NAME_ZA.
 */
public final class SortMenuAction implements Function0 {
    public final MainViewModel vm;
    public final MutableState expandedMenu;
    public final int option;

    public SortMenuAction(MainViewModel viewModel, MutableState menuState, int option) {
        this.option = option;
        this.vm = viewModel;
        this.expandedMenu = menuState;
    }

    @Override
    public final Object invoke() {
        switch (this.option) {
            case 0: {
                MainViewModel viewModel = this.vm;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                MutableState menuState = this.expandedMenu;
                Intrinsics.checkNotNullParameter(menuState, "$expandedMenu$delegate");
                // In every branch the sort mode is set first and the menu is then closed by
                // setting expandedMenu to false.
                viewModel.setLibraryViewMode(SortMode.GROUPED);
                menuState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel viewModel = this.vm;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                MutableState menuState = this.expandedMenu;
                Intrinsics.checkNotNullParameter(menuState, "$expandedMenu$delegate");
                viewModel.setLibraryViewMode(SortMode.FLAT_CATEGORY);
                menuState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                MainViewModel viewModel = this.vm;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                MutableState menuState = this.expandedMenu;
                Intrinsics.checkNotNullParameter(menuState, "$expandedMenu$delegate");
                viewModel.setLibraryViewMode(SortMode.FLAT_NAME_AZ);
                menuState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The default branch handles 3 and also any out-of-range option, including negative
            // values.
            default: {
                MainViewModel viewModel = this.vm;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                MutableState menuState = this.expandedMenu;
                Intrinsics.checkNotNullParameter(menuState, "$expandedMenu$delegate");
                viewModel.setLibraryViewMode(SortMode.FLAT_NAME_ZA);
                menuState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
