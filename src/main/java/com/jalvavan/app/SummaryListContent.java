package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryListContent implements Function2 {
    public final List summaries;
    public final Long selectedId;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final AiMode state;
    public final int changedFlags;
    public final Modifier colors;
    public final boolean isEnabled;
    public final int defaultFlags;

    public SummaryListContent(List summaries, Long selectedId, boolean expanded, Function1 onExpandedChange, AiMode state, Modifier colors, boolean isEnabled, int changedFlags, int defaultFlags) {
        this.summaries = summaries;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.state = state;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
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
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Modifier colors = this.colors;
        boolean isEnabled = this.isEnabled;
        int defaultFlags = this.defaultFlags;

        ComposableFunctionsKt.ReasoningSummaryBlock(summaries, selectedId, expanded, onExpandedChange, state, colors, isEnabled, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
