/*
 * Lazy-list item for an expansion header. It wraps an ExpansionToggleContent, built from the
 * expansion info, the UI state and the toggle callback, in AnimatedStaggeredContent at the index
 * given at construction. Unlike EmptyUploadsItem, its index is fixed, so recomposition keeps the
 * same position.
 */
package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ExpansionHeaderItem implements Function3 {
    /**
     * All four values are captured once. New values need a new ExpansionHeaderItem.
     */
    final UiStateBase uiState;
    final ExpansionInfo expansion;
    final int index;
    final Function1 onToggleExpansion;

    public ExpansionHeaderItem(int index, ExpansionInfo expansion, UiStateBase uiState, Function1 onToggleExpansion) {
        this.index = index;
        this.expansion = expansion;
        this.uiState = uiState;
        this.onToggleExpansion = onToggleExpansion;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // This uses the same 81/16 mask rule as the other item lambdas: 16 or 48 with
        // composer.getSkipping() true goes to composer.skipToGroupEnd().
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // rememberComposableLambda keeps one wrapper under the key -1879508715 and updates it
            // on each pass with the newly created ExpansionToggleContent. The inner content keeps
            // its identity while seeing current values.
            ComposableFunctionsKt.AnimatedStaggeredContent(this.index, ComposableLambdaKt.rememberComposableLambda(-1879508715, new ExpansionToggleContent(this.expansion, this.uiState, this.onToggleExpansion), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
