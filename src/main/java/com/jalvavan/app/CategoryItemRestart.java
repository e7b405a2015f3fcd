package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart body for CategoryItem. It calls CategoryItem again with the captured values, and it sets
 * the low bit of the changed flags before passing them to RecomposeScopeImplKt.updateChangedFlags.
 */
public final class CategoryItemRestart implements Function2 {
    public final String category;
    public final int count;
    public final boolean isExpanded;
    public final Function0 onToggle;
    public final int changed;

    public CategoryItemRestart(String category, int count, boolean isExpanded, Function0 onToggle, int changed) {
        this.category = category;
        this.count = count;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(this.category, "$category");
        Intrinsics.checkNotNullParameter(this.onToggle, "$onToggle");
        ComposableFunctionsKt.CategoryItem(this.category, this.count, this.isExpanded, this.onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
