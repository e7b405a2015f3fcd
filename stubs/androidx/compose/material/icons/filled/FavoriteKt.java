// Stand-in for material icons' FavoriteKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteKt {
    public static ImageVector _favorite;

    private FavoriteKt() {
    }
}
