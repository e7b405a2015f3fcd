// Stand-in for Compose's LazyDslKt: LazyColumn, a column composing every item.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * State, padding, arrangement, fling and scroll settings are ignored, unlike Compose.
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1<? super LazyListScope, ?> content, Composer composer,
            int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.layout(new ColumnMeasurePolicy(), modifier, () -> scope.compose(composer));
    }
}
