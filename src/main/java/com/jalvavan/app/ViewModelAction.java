package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function0 serves several UI callbacks, and kind picks the view-model call. Codes 0, 1 and
 * 8 and any unknown code all dismiss the update. Codes 5 and 7 both reset the search query.
 */
public final class ViewModelAction implements Function0 {
    // Selects which view-model call invoke() makes.
    public final int kind;
    public final MainViewModel vm;

    public ViewModelAction(MainViewModel vm, int kind) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke() {
        // A kind outside 0..8 falls to default and dismisses the update, so a bad code never
        // throws.
        switch (this.kind) {
            case 0:
                // The check makes a null vm fail with a message naming $vm, before any view-model
                // call is made.
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                this.vm.dismissUpdate();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                this.vm.dismissUpdate();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                this.vm.resetChat();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                this.vm.expandAll();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                this.vm.collapseAll();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                // Sets the search query to empty text.
                this.vm.updateSearchQuery("");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                this.vm.toggleShowAvailableOnly();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                this.vm.updateSearchQuery("");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                this.vm.dismissUpdate();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                this.vm.dismissUpdate();
                return Unit.INSTANCE;
        }
    }
}
