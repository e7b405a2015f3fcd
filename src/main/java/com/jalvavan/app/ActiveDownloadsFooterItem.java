package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** * The index is fixed at construction, unlike UploadsTitleItem, so every recomposition passes the * same index. */
public final class ActiveDownloadsFooterItem implements Function3 {
    final int index;

    public ActiveDownloadsFooterItem(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The method returns early only when (changed & 81) equals 16 and composer.getSkipping() is true.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposableFunctionsKt.AnimatedStaggeredContent(this.index, ComposableSingletons.activeDownloadsDivider, composer, 48);
        return Unit.INSTANCE;
    }
}
