// Stand-in for material icons' SendKt: the icon's cache.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SendKt {
    public static ImageVector _send;

    private SendKt() {
    }
}
