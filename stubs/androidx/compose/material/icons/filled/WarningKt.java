// Stand-in for material icons' WarningKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningKt {
    public static ImageVector _warning;

    private WarningKt() {
    }
}
