package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExpansionHeaderComposable implements o9.e_2 {
    public final String expansionName;
    public final float imageSize;
    public final int changed;
    public final int defaultMask;

    public ExpansionHeaderComposable(String expansionName, float imageSize, int changed, int defaultMask) {
        this.expansionName = expansionName;
        this.imageSize = imageSize;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        final String expansionName = this.expansionName;
        final int changed = this.changed;
        final float imageSize = this.imageSize;
        final int defaultMask = this.defaultMask;
        composer = (Composer) obj;
        ((Integer) obj2).getClass();
        p9.k_2.e(expansionName, "$expansionName");
        // Bit 1 is forced on before the value goes through y(); for example, changed 6 becomes 7.
        final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableFunctionsKt.showExpansionImage(expansionName, imageSize, composer, updatedChanged, defaultMask);
        return b9.o_2.a;
    }
}
