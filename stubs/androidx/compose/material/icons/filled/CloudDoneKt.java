// Stand-in for material icons' CloudDoneKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloudDoneKt {
    public static ImageVector _cloudDone;

    private CloudDoneKt() {
    }
}
