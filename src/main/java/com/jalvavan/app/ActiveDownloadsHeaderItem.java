package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveDownloadsHeaderItem implements Function3 {
    final int index;

    public ActiveDownloadsHeaderItem(int tIndex) {
        this.index = tIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row is skipped only when the masked flags equal 16 and y() returns true. Otherwise
        // the staggered content is drawn for this index.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = this.index;
            ComposableSingletons.INSTANCE.getClass();
            ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableSingletons.downloadingHeader, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
