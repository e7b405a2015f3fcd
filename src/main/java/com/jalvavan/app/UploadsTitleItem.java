/*
 * List item that shows the uploads title with a staggered entry animation. It takes its stagger
 * position from an IntRef counter shared with the other items of the same list.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

public final class UploadsTitleItem implements Function3 {
    final IntRef globalIndex;

    public UploadsTitleItem(IntRef globalIndex) {
        this.globalIndex = globalIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // A skipped pass returns before the counter moves, so only items that are actually
        // composed take a position.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The counter is read and then incremented, so each composed item gets the next value. For
        // example, if element is 2, this title gets 2 and the next item gets 3.
        int index = this.globalIndex.element;
        this.globalIndex.element = index + 1;
        // This is the same pattern as UploadStatusItem, but it shows
        // ComposableSingletons.uploadsTitle.
        ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableSingletons.uploadsTitle, composer, 48);
        return Unit.INSTANCE;
    }
}
