/*
 * Lazy-list item body that draws the shared expansion-group divider through
 * AnimatedStaggeredContent at the index fixed when the item was created.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DividerItemComposable implements Function3 {
    final int index;

    public DividerItemComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Masking with 81 keeps two flag groups; only the result 16, as with changed equal to 16,
        // lets a skipping composer reuse the previous output instead of redrawing the divider.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index is passed on unchanged together with the shared expansionGroupDivider content.
            ComposableFunctionsKt.AnimatedStaggeredContent(this.index, ComposableSingletons.expansionGroupDivider, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
