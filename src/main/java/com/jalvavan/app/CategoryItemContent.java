package com.jalvavan.app;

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
        n0.q_2 composer = (n0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        p9.k_2.e(itemScope, "$this$item");
        // Three-argument form: the mask is 81 and the skip value 16. $cIdx drives the stagger, and
        // the header sits under the fixed key 1831768926.
        if ((iIntValue & 81) != 16 || !composer.y()) {
            ComposableFunctionsKt.AnimatedStaggeredContent(this.$cIdx, v0.h_2.d(1831768926, new CategoryHeaderContent(this.$category, this.$presetsInCategory, this.$uiState, this.$onToggleCategory), composer), composer, 48);
        } else {
            composer.P();
        }
        return b9.o_2.a;
    }
}
