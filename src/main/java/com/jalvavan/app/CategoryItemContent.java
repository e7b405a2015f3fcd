/*
 * Lazy-list item body for one category. Each run wraps the category header in
 * AnimatedStaggeredContent and passes the stored index, so the animation timing depends on the
 * item's position. The header is a CategoryHeaderContent built from the captured category, its
 * presets, the UI state and the toggle callback.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemContent implements Function3 {
    final int index;
    final String category;
    final List<Preset> presetsInCategory;
    final UiState uiState;
    final Function1 onToggleCategory;

    public CategoryItemContent(int index, String category, List presetsInCategory, UiState uiState, Function1 onToggleCategory) {
        this.index = index;
        this.category = category;
        this.presetsInCategory = presetsInCategory;
        this.uiState = uiState;
        this.onToggleCategory = onToggleCategory;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The third argument carries the composer's changed-flags bits for this call, boxed as a
        // Number.
        int changed = ((Number) changedArg).intValue();
        // Throws if the item scope receiver is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Three-argument form: the mask is 81 and the skip value 16. index drives the stagger, and
        // the header sits under the fixed key 1831768926.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // rememberComposableLambda keeps the lambda in the composer under the key. The
            // trailing 48 is the flags value handed on to AnimatedStaggeredContent.
            ComposableFunctionsKt.AnimatedStaggeredContent(this.index, ComposableLambdaKt.rememberComposableLambda(1831768926, new CategoryHeaderContent(this.category, this.presetsInCategory, this.uiState, this.onToggleCategory), composer), composer, 48);
        } else {
            // Skipping leaves the header produced by the previous pass in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
