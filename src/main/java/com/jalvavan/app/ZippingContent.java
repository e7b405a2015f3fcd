/*
 * Lazy-list item that wraps the zip status card in AnimatedStaggeredContent. Both fields are
 * final, so showing a different index or status needs a new instance. Each composition builds a
 * ZipStatusBanner around the stored status and passes it in as a remembered composable lambda.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item for the zip status at the top of the downloads list: the status card, staggered at the
 * index fixed at construction.
 */
public final class ZippingContent implements Function3 {
    final int index;
    final ZipStatus zipStatus;

    public ZippingContent(int index, ZipStatus zipStatus) {
        this.index = index;
        this.zipStatus = zipStatus;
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
        // The fixed key lets rememberComposableLambda keep the same lambda group across
        // recompositions.
        ComposableFunctionsKt.AnimatedStaggeredContent(this.index, ComposableLambdaKt.rememberComposableLambda(-1283470021, new ZipStatusBanner(this.zipStatus), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
