package com.jalvavan.app;

import androidx.compose.runtime.Composer;

public final class ExpansionItemContent implements o9.f_2 {
    final int tIndex$inlined;

    public ExpansionItemContent(int tIndex) {
        this.tIndex$inlined = tIndex;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        u.c_2 itemScope = (u.c_2) receiver;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changed).intValue();
        p9.k_2.e(itemScope, "$this$item");
        // The row is skipped only when the masked flags equal 16 and y() returns true. Otherwise
        // the staggered content is drawn for this index.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = this.tIndex$inlined;
            ComposableSingletons.INSTANCE.getClass();
            ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableSingletons.lambda_31, composer, 48);
        }
        return b9.o_2.a;
    }
}
