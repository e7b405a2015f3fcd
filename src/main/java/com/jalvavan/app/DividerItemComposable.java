package com.jalvavan.app;

import androidx.compose.runtime.Composer;

public final class DividerItemComposable implements o9.f_2 {
    final int $divIdx;

    public DividerItemComposable(int divIdx) {
        this.$divIdx = divIdx;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int divIdx = this.$divIdx;
        composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        u.c_2 itemScope = (u.c_2) obj;
        p9.k_2.e(itemScope, "$this$item");
        // Mask 81 must give 16: flags 16 or 18 pass, 17 does not.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletons.INSTANCE.getClass();
            // divIdx is passed on unchanged together with the shared lambda_34 content.
            ComposableFunctionsKt.AnimatedStaggeredContent(divIdx, ComposableSingletons.lambda_34, composer, 48);
        }
        return b9.o_2.a;
    }
}
