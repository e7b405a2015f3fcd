// Stand-in for material3's AndroidMenu_androidKt: DropdownMenuItem is a view showing its text whose click
// calls onClick.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        // Icons, colours and padding are dropped and enabled is ignored here, unlike Compose.
        Modifier item = ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, null, onClick, 0);
        composer.layout(new RowMeasurePolicy(), item, () -> composer.content(text, null));
    }
}
