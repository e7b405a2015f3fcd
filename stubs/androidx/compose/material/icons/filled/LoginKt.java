// Stand-in for material icons' LoginKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LoginKt {
    public static ImageVector _login;

    private LoginKt() {
    }
}
