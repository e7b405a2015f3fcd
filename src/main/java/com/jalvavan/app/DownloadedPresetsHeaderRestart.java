/*
 * Restarts DownloadedPresetsHeader during recomposition. The constructor captures every argument
 * of the original call, and invoke passes those same values back together with the composer it is
 * given, so the header is drawn again with no need for its caller.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadedPresetsHeaderRestart implements Function2 {
    /**
     * These fields are set once in the constructor and never reassigned, so each restart passes
     * exactly the values from the call that created this object.
     */
    public final int count;
    public final long totalSize;
    public final boolean isZipping;
    public final ActionTask onDeleteAll;
    public final Function0 onZipAll;
    public final Function0 onShowHowTo;
    public final int changed;

    public DownloadedPresetsHeaderRestart(int count, long totalSize, boolean isZipping, ActionTask onDeleteAll, Function0 onZipAll, Function0 onShowHowTo, int changed) {
        this.count = count;
        this.totalSize = totalSize;
        this.isZipping = isZipping;
        this.onDeleteAll = onDeleteAll;
        this.onZipAll = onZipAll;
        this.onShowHowTo = onShowHowTo;
        this.changed = changed;
    }

    /**
     * Calls DownloadedPresetsHeader again with the captured arguments. changedArg is only cast to
     * Integer, and bit 1 is set on changed before RecomposeScopeImplKt.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // checkNotNullParameter throws, naming the lambda, if either callback is null, so the
        // header is never called with a missing zip or how-to action.
        Intrinsics.checkNotNullParameter(this.onZipAll, "$onZipAll");
        Intrinsics.checkNotNullParameter(this.onShowHowTo, "$onShowHowTo");
        // With a captured changed of 0, the value given to updateChangedFlags is 1.
        ComposableFunctionsKt.DownloadedPresetsHeader(this.count, this.totalSize, this.isZipping, this.onDeleteAll, this.onZipAll, this.onShowHowTo, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
