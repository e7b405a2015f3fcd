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
    public final Long thoughtDurationMillis;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final AiMode aiMode;
    public final int changed;
    public final Modifier modifier;
    public final boolean isLive;
    public final int defaults;

    public ReasoningSummaryBlockRestart(List summaries, Long selectedId, boolean expanded, Function1 onExpandedChange, AiMode state, Modifier colors, boolean isEnabled, int changedFlags, int defaultFlags) {
        this.summaries = summaries;
        this.thoughtDurationMillis = selectedId;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.aiMode = state;
        this.modifier = colors;
        this.isLive = isEnabled;
        this.changed = changedFlags;
        this.defaults = defaultFlags;
    }

    /**
     * Calls ThinkingBlock again with the captured arguments. obj2 is only cast to Integer, so any
     * other type throws, and its value is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        List summaries = this.summaries;
        Intrinsics.checkNotNullParameter(summaries, "$summaries");
        Function1 onExpandedChange = this.onExpandedChange;
        Intrinsics.checkNotNullParameter(onExpandedChange, "$onExpandedChange");
        // Bit 1 is set on changedFlags before RecomposeScopeImplKt.updateChangedFlags. defaultFlags is passed through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier colors = this.modifier;
        boolean isEnabled = this.isLive;
        int defaultFlags = this.defaults;

        ComposableFunctionsKt.ReasoningSummaryBlock(summaries, thoughtDurationMillis, expanded, onExpandedChange, aiMode, colors, isEnabled, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
