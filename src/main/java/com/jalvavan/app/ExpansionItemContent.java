package com.jalvavan.app;

public final class ExpansionItemContent implements o9.f_2 {
    final int tIndex$inlined;

    public ExpansionItemContent(int tIndex) {
        this.tIndex$inlined = tIndex;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        u.c_2 itemScope = (u.c_2) receiver;
        n0.q_2 composer = (n0.q_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        p9.k_2.e(itemScope, "$this$item");
        // The row is skipped only when the masked flags equal 16 and y() returns true. Otherwise
        // the staggered content is drawn for this index.
        if ((changedFlags & 81) == 16 && composer.y()) {
            composer.P();
        } else {
            int index = this.tIndex$inlined;
            ComposableSingletons.INSTANCE.getClass();
            ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableSingletons.lambda_31, composer, 48);
        }
        return b9.o_2.a;
    }
}
