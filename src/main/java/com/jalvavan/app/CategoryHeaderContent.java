/*
 * Renders one category header through CategoryItem, passing the category name, the number of
 * presets in it and whether the UI state lists it as expanded. Its click handler is a
 * StringCallbackAction that calls onToggleCategory with the category, kept in the composer's
 * remembered slot and rebuilt only when the callback or the category changes.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryHeaderContent implements Function2 {
    final String category;
    final List<Preset> presetsInCategory;
    final UiState uiState;
    final Function1 onToggleCategory;

    public CategoryHeaderContent(String category, List presetsInCategory, UiState uiState, Function1 onToggleCategory) {
        this.category = category;
        this.presetsInCategory = presetsInCategory;
        this.uiState = uiState;
        this.onToggleCategory = onToggleCategory;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When (changed & 11) == 2 and composer.getSkipping() holds, the whole header is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = this.presetsInCategory.size();
            // Precondition: uiState must be a LibraryState, or this cast throws
            // ClassCastException.
            boolean isExpanded = ((LibraryState) this.uiState).getExpandedCategories().contains(this.category);
            composer.startReplaceGroup(57085047);
            // The non-short-circuit | makes both changed() calls run every time, since each one
            // compares and stores its argument in the composer.
            boolean changed = composer.changed(this.onToggleCategory) | composer.changed(this.category);
            Object remembered = composer.rememberedValue();
            // Composer.Empty marks the first composition, when nothing has been remembered yet.
            if (changed || remembered == Composer.Empty) {
                remembered = new StringCallbackAction(this.onToggleCategory, this.category, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            ComposableFunctionsKt.CategoryItem(this.category, size, isExpanded, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
