/*
 * Stores the arguments of one SelectionToolbar call, namely the count, the enabled flag and three
 * actions, and repeats that call with a given Composer. None of the arguments is null-checked
 * before it is forwarded.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionToolbarRestart implements Function2 {
    public final int selectedCount;
    public final boolean enabled;
    /**
     * The clear, zip and delete actions are all Function0 and are passed in that order, so
     * swapping two of them would still compile.
     */
    public final Function0 onClear;
    public final Function0 onZip;
    public final Function0 onDelete;
    /**
     * These are the flags of the original call, so 2 is forwarded as updateChangedFlags(3).
     */
    public final int changed;

    public SelectionToolbarRestart(int selectedCount, boolean enabled, Function0 onClear, Function0 onZip, Function0 onDelete, int changed) {
        this.selectedCount = selectedCount;
        this.enabled = enabled;
        this.onClear = onClear;
        this.onZip = onZip;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the low bit on the captured flags before passing them on; the incoming changedArg
        // is read and discarded.
        ComposableFunctionsKt.SelectionToolbar(this.selectedCount, this.enabled, this.onClear, this.onZip, this.onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
