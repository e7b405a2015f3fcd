// Stand-in for material icons' AutoAwesomeKt: the icon's cache.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoAwesomeKt {
    public static ImageVector _autoAwesome;

    private AutoAwesomeKt() {
    }
}
