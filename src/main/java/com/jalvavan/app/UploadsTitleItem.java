package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

public final class UploadsTitleItem implements Function3 {
    final IntRef globalIndex;

    public UploadsTitleItem(IntRef counter) {
        this.globalIndex = counter;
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
        // The index is read and then incremented, so each item sharing the counter gets the next
        // index in composition order.
        int index = this.globalIndex.element;
        this.globalIndex.element = index + 1;
        // This is the same pattern as UploadStatusItem, but it shows
        // ComposableSingletons.lambda_50.
        ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableSingletons.uploadsTitle, composer, 48);
        return Unit.INSTANCE;
    }
}
