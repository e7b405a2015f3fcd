package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The index is fixed at construction, unlike GlobalIndexItem, so every recomposition passes the
 * same index.
 */
public final class IndexedItemContent implements Function3 {
    final int index;

    public IndexedItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The method returns early only when (changed & 81) equals 16 and composer.y() is true.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i = this.index;
        ComposableSingletons.INSTANCE.getClass();
        ComposableFunctionsKt.AnimatedStaggeredContent(i, ComposableSingletons.lambda_32, composer, 48);
        return Unit.INSTANCE;
    }
}
