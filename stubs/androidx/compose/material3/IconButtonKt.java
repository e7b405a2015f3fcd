// Stand-in for Compose's IconButtonKt.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ClickableKt;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        // Colours, shape and interactionSource are ignored here, unlike Compose.
        Modifier clickable = ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, enabled, null, onClick, defaults >> 2);
        composer.layout(new MeasurePolicy(), clickable, () -> composer.content(content, null));
    }
}
