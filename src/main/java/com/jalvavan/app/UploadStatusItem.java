package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shows uploadStatus as a staggered item whose position is taken from a counter shared with
 * sibling items.
 */
public final class UploadStatusItem implements o9.f_2 {
    final p9.t_2 globalIndex;
    final StabilityMarker uploadStatus;

    public UploadStatusItem(p9.t_2 counter, StabilityMarker stabilityMarker) {
        this.globalIndex = counter;
        this.uploadStatus = stabilityMarker;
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
        // Read first, then increment. Items sharing the counter get 0, 1, 2 in composition order,
        // and each recomposition of this item advances it again.
        int index = this.globalIndex.a;
        this.globalIndex.a = index + 1;
        ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableLambdaKt.rememberComposableLambda(755964917, new UploadStatusComposable((UploadStatus) this.uploadStatus), composer), composer, 48);
        return b9.o_2.a;
    }
}
