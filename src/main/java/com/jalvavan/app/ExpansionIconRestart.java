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
    public final int defaults;

    public ExpansionIconRestart(String expansionName, float imageSize, int changed, int defaultMask) {
        this.expansionName = expansionName;
        this.imageSize = imageSize;
        this.changed = changed;
        this.defaults = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        final String expansionName = this.expansionName;
        final int changed = this.changed;
        final float imageSize = this.imageSize;
        final int defaultMask = this.defaults;
        composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Intrinsics.checkNotNullParameter(expansionName, "$expansionName");
        // Bit 1 is forced on before the value goes through y(); for example, changed 6 becomes 7.
        final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableFunctionsKt.showExpansionImage(expansionName, imageSize, composer, updatedChanged, defaultMask);
        return Unit.INSTANCE;
    }
}
