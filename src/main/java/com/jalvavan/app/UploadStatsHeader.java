package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * First item of the uploads list: the row of Pending, Approved and Rejected counts, staggered at
 * the next value of the counter shared with the items after it.
 */
public final class UploadStatsHeader implements o9.f_2 {
    final p9.t_2 globalIndex;
    final UploadStats stats;

    public UploadStatsHeader(p9.t_2 counter, UploadStats stats) {
        this.globalIndex = counter;
        this.stats = stats;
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
        // Read first, then increment, as the items after it do.
        int index = this.globalIndex.a;
        this.globalIndex.a = index + 1;
        ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableLambdaKt.rememberComposableLambda(-1660520150, new UploadStatsRow(this.stats), composer), composer, 48);
        return b9.o_2.a;
    }
}
