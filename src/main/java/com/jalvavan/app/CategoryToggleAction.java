package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart body for CategoryItem. It calls CategoryItem again with the captured values, and it sets
 * the low bit of the changed flags before passing them to n0.b_2.y.
 */
public final class CategoryToggleAction implements o9.e_2 {
    public final String $category;
    public final int $count;
    public final boolean $isExpanded;
    public final o9.a_2 $onToggle;
    public final int $$changed;

    public CategoryToggleAction(String category, int count, boolean isExpanded, o9.a_2 onToggle, int changed) {
        this.$category = category;
        this.$count = count;
        this.$isExpanded = isExpanded;
        this.$onToggle = onToggle;
        this.$$changed = changed;
    }

    @Override // o9.e_2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        String category = this.$category;
        p9.k_2.e(category, "$category");
        o9.a_2 onToggle = this.$onToggle;
        p9.k_2.e(onToggle, "$onToggle");
        ComposableFunctionsKt.CategoryItem(category, this.$count, this.$isExpanded, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return b9.o_2.a;
    }
}
