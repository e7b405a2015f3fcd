package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import com.jalvavan.app.UploadStatus;

/**
 * Shows uploadStatus as a staggered item whose position is taken from a counter shared with
 * sibling items.
 */
public final class UploadStatusItem implements Function3 {
    final IntRef globalIndex;
    final UploadStatusBase uploadStatus;

    public UploadStatusItem(IntRef counter, UploadStatusBase stabilityMarker) {
        this.globalIndex = counter;
        this.uploadStatus = stabilityMarker;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Read first, then increment. Items sharing the counter get 0, 1, 2 in composition order,
        // and each recomposition of this item advances it again.
        int index = this.globalIndex.element;
        this.globalIndex.element = index + 1;
        ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableLambdaKt.rememberComposableLambda(755964917, new UploadProgressCard((UploadStatus) this.uploadStatus), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
