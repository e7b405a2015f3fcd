package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

public final class CategoryItemContent implements o9.f_2 {
    final int $cIdx;
    final String $category;
    final List<Preset> $presetsInCategory;
    final UiState $uiState;
    final o9.c_2 $onToggleCategory;

    public CategoryItemContent(int i, String str, List list, UiState uiState, o9.c_2 function1) {
        this.$cIdx = i;
        this.$category = str;
        this.$presetsInCategory = list;
        this.$uiState = uiState;
        this.$onToggleCategory = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.c_2 itemScope = (u.c_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        p9.k_2.e(itemScope, "$this$item");
        // Three-argument form: the mask is 81 and the skip value 16. $cIdx drives the stagger, and
        // the header sits under the fixed key 1831768926.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            ComposableFunctionsKt.AnimatedStaggeredContent(this.$cIdx, ComposableLambdaKt.rememberComposableLambda(1831768926, new CategoryHeaderContent(this.$category, this.$presetsInCategory, this.$uiState, this.$onToggleCategory), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return b9.o_2.a;
    }
}
