package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class EmptyStateContent implements Function3 {
    final int index;

    public EmptyStateContent(int i) {
        this.index = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        LazyItemScope item = (LazyItemScope) obj;
        composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Content runs unless the masked bits equal 16 and composer.y() holds. With mask 81,
        // inputs 16 and 48 both give 16, while 17 gives 17.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            int i = this.index;
            ComposableSingletons.INSTANCE.getClass();
            // Only $eIdx differs between instances; the lambda and the flag 48 are the same for
            // every empty-state item.
            ComposableFunctionsKt.AnimatedStaggeredContent(i, ComposableSingletons.emptyDownloads, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
