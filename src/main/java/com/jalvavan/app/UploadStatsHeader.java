package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * First item of the uploads list: the row of Pending, Approved and Rejected counts, staggered at
 * the next value of the counter shared with the items after it.
 */
public final class UploadStatsHeader implements Function3 {
    final IntRef globalIndex;
    final UploadStats stats;

    public UploadStatsHeader(IntRef globalIndex, UploadStats stats) {
        this.globalIndex = globalIndex;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read first, then increment, as the items after it do.
        int index = this.globalIndex.element;
        this.globalIndex.element = index + 1;
        ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableLambdaKt.rememberComposableLambda(-1660520150, new UploadStatsRow(this.stats), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
