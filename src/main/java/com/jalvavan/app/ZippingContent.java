package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * List item for the zip status at the top of the downloads list: the status card, staggered at the
 * index fixed at construction.
 */
public final class ZippingContent implements o9.f_2 {
    final int index;
    final ZipStatus zipStatus;

    public ZippingContent(int index, ZipStatus zipStatus) {
        this.index = index;
        this.zipStatus = zipStatus;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        u.c_2 itemScope = (u.c_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        p9.k_2.e(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return b9.o_2.a;
        }
        ComposableFunctionsKt.AnimatedStaggeredContent(this.index, ComposableLambdaKt.rememberComposableLambda(-1283470021, new ZipStatusBanner(this.zipStatus), composer), composer, 48);
        return b9.o_2.a;
    }
}
