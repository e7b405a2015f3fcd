package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.jalvavan.app.UiState;

public final class CategoryHeaderContent implements Function2 {
    final String category;
    final List<Preset> presetsInCategory;
    final UiState uiState;
    final Function1 onToggleCategory;

    public CategoryHeaderContent(String str, List list, UiState uiState, Function1 onToggleCategory) {
        this.category = str;
        this.presetsInCategory = list;
        this.uiState = uiState;
        this.onToggleCategory = onToggleCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.category;
            int size = this.presetsInCategory.size();
            // contains reports whether the category is among the expanded categories.
            boolean contains = ((LibraryState) this.uiState).getExpandedCategories().contains(this.category);
            composer.startReplaceGroup(57085047);
            // The click action is rebuilt only when the callback or category changes, or when
            // nothing is stored yet. Otherwise the stored instance is reused across
            // recompositions.
            boolean changed = composer.changed(this.onToggleCategory) | composer.changed(this.category);
            Function1 function1 = this.onToggleCategory;
            String str2 = this.category;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                // Kind 1 selects the category-toggle branch of StringCallbackAction.
                remembered = new StringCallbackAction(function1, str2, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            ComposableFunctionsKt.CategoryItem(str, size, contains, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
