// Stand-in for material icons' OpenInNewKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OpenInNewKt {
    public static ImageVector _openInNew;

    private OpenInNewKt() {
    }
}
