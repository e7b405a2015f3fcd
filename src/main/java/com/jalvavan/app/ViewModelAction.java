package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function0 serves several UI callbacks, and action picks the view-model call. Codes 0, 1 and
 * 8 and any unknown code all dismiss the update. Codes 5 and 7 both reset the search query.
 */
public final class ViewModelAction implements Function0 {
    // Selects which view-model call invoke() makes.
    public final int kind;
    public final MainViewModel vm;

    public ViewModelAction(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.vm = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.vm;
        // An action outside 0..8 falls to default and dismisses the update, so a bad code never
        // throws.
        switch (this.kind) {
            case 0:
                // The check makes a null vm fail with a message naming $vm, before any view-model
                // call is made.
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                mainViewModel.dismissUpdate();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                mainViewModel.dismissUpdate();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                mainViewModel.resetChat();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                mainViewModel.expandAll();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                mainViewModel.collapseAll();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                // Sets the search query to empty text.
                mainViewModel.updateSearchQuery("");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                mainViewModel.toggleShowAvailableOnly();
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                mainViewModel.updateSearchQuery("");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                mainViewModel.dismissUpdate();
                return unit;
            default:
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                mainViewModel.dismissUpdate();
                return unit;
        }
    }
}
