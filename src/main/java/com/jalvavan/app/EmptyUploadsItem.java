package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * Gives each item the next value of a shared counter, so items animate in the order they are
 * composed.
 */
public final class EmptyUploadsItem implements Function3 {
    final IntRef globalIndex;

    public EmptyUploadsItem(IntRef globalIndex) {
        this.globalIndex = globalIndex;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope item = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        IntRef indexRef = this.globalIndex;
        // Each non-skipped pass uses the current value and then advances it by one. Recomposing
        // this item therefore also moves later items on.
        int currentGlobalIndex = indexRef.element;
        indexRef.element = currentGlobalIndex + 1;

        ComposableSingletons.INSTANCE.getClass();
        Function2 content = ComposableSingletons.emptyUploads;

        ComposableFunctionsKt.AnimatedStaggeredContent(currentGlobalIndex, content, composer, 48);

        return Unit.INSTANCE;
    }
}
