package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class EmptyStateContent implements Function3 {
    final int index;

    public EmptyStateContent(int index) {
        this.index = index;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Content runs unless the masked bits equal 16 and composer.getSkipping() holds. With mask 81,
        // inputs 16 and 48 both give 16, while 17 gives 17.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Only index differs between instances; the lambda and the flag 48 are the same for
            // every empty-state item.
            ComposableFunctionsKt.AnimatedStaggeredContent(this.index, ComposableSingletons.emptyDownloads, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
