/*
 * Fills an open dropdown menu with four sort choices. Each DropdownMenuItem gets a label from
 * ComposableSingletons and a new SortMenuAction built from the view model, the menu-expanded state
 * and an index from 0 to 3. The label and the index together decide what the item shows and what a
 * click does. The column scope is only null-checked; the items are laid out in the column the
 * dropdown supplies.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandedMenuContent implements Function3 {
    final MainViewModel viewModel;
    final MutableState expandedMenuState;

    public ExpandedMenuContent(MainViewModel viewModel, MutableState expandedMenuState) {
        this.viewModel = viewModel;
        this.expandedMenuState = expandedMenuState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // In every three-argument body here the skip test uses 81 and 16; in every two-argument
        // body it uses 11 and 2. When it skips, none of the four items is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each label, groupByExpansionLabel to ungroupedZaLabel, pairs with the SortMenuAction index
        // 0 to 3 at the same position. Reordering one without the other binds labels to the wrong sort.
        AndroidMenu_androidKt.DropdownMenuItem(ComposableSingletons.groupByExpansionLabel, new SortMenuAction(this.viewModel, this.expandedMenuState, 0), null, null, null, false, null, null, null, composer, 6);
        AndroidMenu_androidKt.DropdownMenuItem(ComposableSingletons.groupByCategoryLabel, new SortMenuAction(this.viewModel, this.expandedMenuState, 1), null, null, null, false, null, null, null, composer, 6);
        AndroidMenu_androidKt.DropdownMenuItem(ComposableSingletons.ungroupedAzLabel, new SortMenuAction(this.viewModel, this.expandedMenuState, 2), null, null, null, false, null, null, null, composer, 6);
        AndroidMenu_androidKt.DropdownMenuItem(ComposableSingletons.ungroupedZaLabel, new SortMenuAction(this.viewModel, this.expandedMenuState, 3), null, null, null, false, null, null, null, composer, 6);
        return Unit.INSTANCE;
    }
}
