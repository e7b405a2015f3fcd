// Stand-in for Compose's DividerKt.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Draws no line here, unlike Compose.
     */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
