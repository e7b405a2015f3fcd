// Stand-in for material icons' WarningAmberKt: the icon's cache.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningAmberKt {
    public static ImageVector _warningAmber;

    private WarningAmberKt() {
    }
}
