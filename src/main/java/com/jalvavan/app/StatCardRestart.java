/*
 * Captures the title, count, color and modifier of one StatCard call and repeats that call with a
 * supplied Composer. It checks first that title and modifier are non-null, while count and color
 * are primitives and cannot be null.
 */
package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StatCardRestart implements Function2 {
    public final String title;
    public final int count;
    public final long color;
    public final Modifier modifier;
    /**
     * These are the original flags, and invoke forwards changed | 1, so 12 becomes 13 before
     * updateChangedFlags.
     */
    public final int changed;

    public StatCardRestart(String title, int count, long color, Modifier modifier, int changed) {
        this.title = title;
        this.count = count;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(this.title, "$title");
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        ComposableFunctionsKt.StatCard(this.title, this.count, this.color, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
