/*
 * Draws one expansion row and wires its toggle. On each non-skipped call it reads the expanded set
 * from the UI state, checks whether this expansion's id is in it, and passes that flag to
 * showExpansionItem. It also passes a BoundAction that carries onToggleExpansion.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpansionToggleContent implements Function2 {
    final ExpansionInfo expansion;
    final UiStateBase uiState;
    final Function1 onToggleExpansion;

    public ExpansionToggleContent(ExpansionInfo expansion, UiStateBase uiState, Function1 onToggleExpansion) {
        this.expansion = expansion;
        this.uiState = uiState;
        this.onToggleExpansion = onToggleExpansion;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException if uiState is any other UiStateBase subtype. An
            // id that is not in the set gives false, so the row shows as collapsed.
            boolean isExpanded = ((LibraryState) this.uiState).getExpandedItems().contains(this.expansion.getId());

            // The action captures both the callback and this expansion, so the click reports
            // which item to toggle.
            BoundAction onToggle = new BoundAction(6, this.onToggleExpansion, this.expansion);

            ComposableFunctionsKt.showExpansionItem(this.expansion, isExpanded, onToggle, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
