// Stand-in for material icons' CloudKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloudKt {
    public static ImageVector _cloud;

    private CloudKt() {
    }
}
