/*
 * Replays a showExpansionImage call with the name, size and flags saved at construction, so the
 * same call can be run again. The incoming change argument is only cast to Integer and is
 * otherwise ignored.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExpansionIconRestart implements Function2 {
    public final String expansionName;
    public final float imageSize;
    public final int changed;
    /**
     * Passed through unchanged as the last argument, unlike changed, which has its low bit set
     * first.
     */
    public final int defaults;

    public ExpansionIconRestart(String expansionName, float imageSize, int changed, int defaults) {
        this.expansionName = expansionName;
        this.imageSize = imageSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // A null name throws here, before showExpansionImage is reached.
        Intrinsics.checkNotNullParameter(this.expansionName, "$expansionName");
        // Bit 1 is forced on before the value goes through updateChangedFlags; for example,
        // changed 6 becomes 7.
        ComposableFunctionsKt.showExpansionImage(this.expansionName, this.imageSize, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
