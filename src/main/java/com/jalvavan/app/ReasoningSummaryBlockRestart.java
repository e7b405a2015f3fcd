/*
 * Stores the seven arguments of one ReasoningSummaryBlock call plus its two flag words, so the
 * composition can draw that block again through invoke. Only summaries and onExpandedChange are
 * null-checked before the call. thoughtDurationMillis, aiMode and modifier are passed as stored,
 * so a null in any of them reaches the composable.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReasoningSummaryBlockRestart implements Function2 {
    public final List summaries;
    /**
     * A boxed Long, unlike the primitive fields, so it can hold null.
     */
    public final Long thoughtDurationMillis;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final AiMode aiMode;
    public final int changed;
    public final Modifier modifier;
    public final boolean isLive;
    public final int defaults;

    /**
     * The fields declare changed before modifier, but the constructor and the call both take
     * modifier and isLive first. Assignment is by name, so only the parameter order has to match
     * the call.
     */
    public ReasoningSummaryBlockRestart(List summaries, Long thoughtDurationMillis, boolean expanded, Function1 onExpandedChange, AiMode aiMode, Modifier modifier, boolean isLive, int changed, int defaults) {
        this.summaries = summaries;
        this.thoughtDurationMillis = thoughtDurationMillis;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.aiMode = aiMode;
        this.modifier = modifier;
        this.isLive = isLive;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Calls ReasoningSummaryBlock again with the captured arguments. changedArg is only cast to
     * Integer, so any other type throws, and its value is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // summaries is checked first, so when both values are null the exception names summaries.
        Intrinsics.checkNotNullParameter(this.summaries, "$summaries");
        Intrinsics.checkNotNullParameter(this.onExpandedChange, "$onExpandedChange");
        // The low bit is set on changed before updateChangedFlags. defaults is passed through
        // unchanged.
        ComposableFunctionsKt.ReasoningSummaryBlock(this.summaries, this.thoughtDurationMillis, this.expanded, this.onExpandedChange, this.aiMode, this.modifier, this.isLive, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
