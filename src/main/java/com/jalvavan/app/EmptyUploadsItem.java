/*
 * Lazy-list item that wraps the empty-uploads content in AnimatedStaggeredContent. Its index is
 * the next value of an IntRef counter it shares by reference with its creator.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

public final class EmptyUploadsItem implements Function3 {
    /**
     * Increments made here are seen by every other holder of the same IntRef.
     */
    final IntRef globalIndex;

    public EmptyUploadsItem(IntRef globalIndex) {
        this.globalIndex = globalIndex;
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

        // The counter is read and then advanced on every pass that is not skipped. A recomposition
        // of this item therefore takes a higher index than the one it got first. For example,
        // element 3 gives index 3 and leaves 4 behind.
        int index = this.globalIndex.element;
        this.globalIndex.element = index + 1;

        ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableSingletons.emptyUploads, composer, 48);

        return Unit.INSTANCE;
    }
}
