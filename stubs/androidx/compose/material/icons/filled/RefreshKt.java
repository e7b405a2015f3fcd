// Stand-in for material icons' RefreshKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshKt {
    public static ImageVector _refresh;

    private RefreshKt() {
    }
}
