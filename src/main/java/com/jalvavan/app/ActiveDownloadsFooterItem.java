package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The index is fixed at construction, unlike UploadsTitleItem, so every recomposition passes the
 * same index.
 */
public final class ActiveDownloadsFooterItem implements Function3 {
    final int index;

    public ActiveDownloadsFooterItem(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The method returns early only when (changed & 81) equals 16 and composer.y() is true.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i = this.index;
        ComposableSingletons.INSTANCE.getClass();
        ComposableFunctionsKt.AnimatedStaggeredContent(i, ComposableSingletons.activeDownloadsDivider, composer, 48);
        return Unit.INSTANCE;
    }
}
