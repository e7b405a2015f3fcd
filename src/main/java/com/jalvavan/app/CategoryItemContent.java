package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.jalvavan.app.UiState;

public final class CategoryItemContent implements Function3 {
    final int index;
    final String category;
    final List<Preset> presetsInCategory;
    final UiState uiState;
    final Function1 onToggleCategory;

    public CategoryItemContent(int i, String str, List list, UiState uiState, Function1 function1) {
        this.index = i;
        this.category = str;
        this.presetsInCategory = list;
        this.uiState = uiState;
        this.onToggleCategory = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Three-argument form: the mask is 81 and the skip value 16. $cIdx drives the stagger, and
        // the header sits under the fixed key 1831768926.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            ComposableFunctionsKt.AnimatedStaggeredContent(this.index, ComposableLambdaKt.rememberComposableLambda(1831768926, new CategoryHeaderContent(this.category, this.presetsInCategory, this.uiState, this.onToggleCategory), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
