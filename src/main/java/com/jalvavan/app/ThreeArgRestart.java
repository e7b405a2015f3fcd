/*
 * Repeats one of two composable calls with stored arguments. Variant 0 calls AiAssistantPane and
 * any other variant calls showExpansionItem. The shared Object fields are cast back in invoke
 * according to variant, so a mismatched pairing fails there with ClassCastException.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the arguments for one of two panes, chosen by variant. What target and payload hold
 * depends on it: a list and reply text for 0, an ExpansionInfo and BoundAction for 1.
 */
public final class ThreeArgRestart implements Function2 {
    public final int variant;
    public final Object target;
    public final Object payload;
    /**
     * Holds reasoningExpanded for variant 0 and isExpanded for variant 1.
     */
    public final boolean flag;
    public final int changed;

    public ThreeArgRestart(List summaries, String replyText, boolean reasoningExpanded, int changed) {
        this.variant = 0;
        this.target = summaries;
        this.payload = replyText;
        this.flag = reasoningExpanded;
        this.changed = changed;
    }

    public ThreeArgRestart(ExpansionInfo expansion, boolean isExpanded, BoundAction onToggle, int changed) {
        this.variant = 1;
        this.target = expansion;
        this.flag = isExpanded;
        this.payload = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                List summaries = (List) this.target;
                Intrinsics.checkNotNullParameter(summaries, "$summaries");
                String replyText = (String) this.payload;
                Intrinsics.checkNotNullParameter(replyText, "$replyText");
                // Both branches OR 1 into the captured flags, so 2 is forwarded as
                // updateChangedFlags(3).
                ComposableFunctionsKt.AiAssistantPane(summaries, replyText, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ExpansionInfo expansion = (ExpansionInfo) this.target;
                Intrinsics.checkNotNullParameter(expansion, "$expansion");
                // Unlike expansion, onToggle is not null-checked, so a null action reaches
                // showExpansionItem.
                BoundAction onToggle = (BoundAction) this.payload;
                ComposableFunctionsKt.showExpansionItem(expansion, this.flag, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
