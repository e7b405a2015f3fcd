package com.jalvavan.app;

import androidx.compose.runtime.Composer;

public final class GlobalIndexItem implements o9.f_2 {
    final p9.t_2 globalIndex;

    public GlobalIndexItem(p9.t_2 counter) {
        this.globalIndex = counter;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        u.c_2 itemScope = (u.c_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        p9.k_2.e(itemScope, "$this$item");
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return b9.o_2.a;
            }
        }
        // The index is read and then incremented, so each item sharing the counter gets the next
        // index in composition order.
        int index = this.globalIndex.a;
        this.globalIndex.a = index + 1;
        ComposableSingletons.INSTANCE.getClass();
        // This is the same pattern as UploadStatusItem, but it shows
        // ComposableSingletons.lambda_50.
        ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableSingletons.lambda_50, composer, 48);
        return b9.o_2.a;
    }
}
