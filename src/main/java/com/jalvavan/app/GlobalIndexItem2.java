package com.jalvavan.app;

import androidx.compose.runtime.Composer;

/**
 * Gives each item the next value of a shared counter, so items animate in the order they are
 * composed.
 */
public final class GlobalIndexItem2 implements o9.f_2 {
    final p9.t_2 globalIndex;

    public GlobalIndexItem2(p9.t_2 globalIndex) {
        this.globalIndex = globalIndex;
    }

    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        u.c_2 item = (u.c_2) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        p9.k_2.e(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return b9.o_2.a;
        }

        p9.t_2 indexRef = this.globalIndex;
        // Each non-skipped pass uses the current value and then advances it by one. Recomposing
        // this item therefore also moves later items on.
        int currentGlobalIndex = indexRef.a;
        indexRef.a = currentGlobalIndex + 1;

        ComposableSingletons.INSTANCE.getClass();
        o9.e_2 content = ComposableSingletons.lambda_51;

        ComposableFunctionsKt.AnimatedStaggeredContent(currentGlobalIndex, content, composer, 48);

        return b9.o_2.a;
    }
}
