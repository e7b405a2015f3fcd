// Stand-in for material icons' ArrowForwardKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowForwardKt {
    public static ImageVector _arrowForward;

    private ArrowForwardKt() {
    }
}
