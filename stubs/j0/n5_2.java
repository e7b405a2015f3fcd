// Stand-in for a class that R8 merged from material3: IconButton (g) and TextButton (k), views whose
// click calls onClick; Card (c), a column; cardColors (l) and HorizontalDivider (f), inert here.
package j0;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n5_2 {
    private n5_2() {
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        Modifier clickable = ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, enabled, null, onClick, defaults >> 2);
        composer.layout(new MeasurePolicy(), clickable, () -> composer.content(content, null));
    }

    public static void k(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed) {
        Modifier clickable = ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, null, onClick, 0);
        composer.layout(new RowMeasurePolicy(), clickable, () -> composer.content(content, RowScopeInstance.INSTANCE));
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.layout(new ColumnMeasurePolicy(), modifier, () -> composer.content(content, ColumnScopeInstance.INSTANCE));
    }

    public static Object l(long containerColor, Composer composer) {
        return containerColor;
    }

    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
