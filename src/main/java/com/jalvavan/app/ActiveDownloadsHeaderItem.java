package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveDownloadsHeaderItem implements Function3 {
    final int index;

    public ActiveDownloadsHeaderItem(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The row is skipped only when the masked flags equal 16 and getSkipping() returns true.
        // Otherwise the staggered content is drawn for this index.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableFunctionsKt.AnimatedStaggeredContent(this.index, ComposableSingletons.downloadingHeader, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
