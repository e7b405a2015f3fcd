package com.jalvavan.app;

import androidx.compose.runtime.Composer;

/**
 * The index is fixed at construction, unlike GlobalIndexItem, so every recomposition passes the
 * same index.
 */
public final class IndexedItemContent implements o9.f_2 {
    final int index;

    public IndexedItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        u.c_2 itemScope = (u.c_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        p9.k_2.e(itemScope, "$this$item");
        // The method returns early only when (changed & 81) equals 16 and composer.y() is true.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return b9.o_2.a;
            }
        }
        int i = this.index;
        ComposableSingletons.INSTANCE.getClass();
        ComposableFunctionsKt.AnimatedStaggeredContent(i, ComposableSingletons.lambda_32, composer, 48);
        return b9.o_2.a;
    }
}
