/*
 * Lazy list item content for one upload status: it takes the next value from a shared counter as
 * its stagger index, then draws an UploadProgressCard for the status inside
 * AnimatedStaggeredContent. The counter is shared by every item built with the same IntRef, so the
 * items that compose get increasing indices.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

public final class UploadStatusItem implements Function3 {
    /**
     * Counter shared with the code that builds the list; each composed item reads it and then
     * increments it by one.
     */
    final IntRef globalIndex;
    final UploadStatusBase uploadStatus;

    public UploadStatusItem(IntRef globalIndex, UploadStatusBase uploadStatus) {
        this.globalIndex = globalIndex;
        this.uploadStatus = uploadStatus;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // A skipped item does not touch the counter, so the indices depend on which items actually
        // compose in this pass.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int index = this.globalIndex.element;
        this.globalIndex.element = index + 1;
        // The status is cast to UploadStatus, so any other UploadStatusBase subtype here throws
        // ClassCastException.
        ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableLambdaKt.rememberComposableLambda(755964917, new UploadProgressCard((UploadStatus) this.uploadStatus), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
