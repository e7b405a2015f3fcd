package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DividerItemComposable implements Function3 {
    final int index;

    public DividerItemComposable(int divIdx) {
        this.index = divIdx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int divIdx = this.index;
        composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        LazyItemScope itemScope = (LazyItemScope) obj;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 81 must give 16: flags 16 or 18 pass, 17 does not.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletons.INSTANCE.getClass();
            // divIdx is passed on unchanged together with the shared lambda_34 content.
            ComposableFunctionsKt.AnimatedStaggeredContent(divIdx, ComposableSingletons.expansionGroupDivider, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
