// Stand-in for material3's NavigationBarKt: NavigationBar, a row; NavigationBarItem, a selectable view
// whose click calls onClick, showing its icon and label. NavigationBarHeight is inert.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NavigationBarKt {
    public static final float NavigationBarHeight = 80;

    private NavigationBarKt() {
    }

    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
            Object content, Composer composer, int changed) {
        composer.layout(new RowMeasurePolicy(), modifier, () -> composer.content(content, RowScopeInstance.INSTANCE));
    }

    /**
     * This stub ignores enabled and alwaysShowLabel, so a disabled item still takes clicks and an
     * unselected item still shows its label; material3 honours both.
     */
    public static void NavigationBarItem(RowScope scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed) {
        Modifier item = ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, null, onClick, 0)
                .then(view -> view.setSelected(selected));
        composer.layout(new ColumnMeasurePolicy(), item, () -> {
            composer.content(icon, null);
            composer.content(label, null);
        });
    }
}
