// Stand-in for material icons' FavoriteBorderKt: getFavoriteBorder makes the icon.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteBorderKt {
    private FavoriteBorderKt() {
    }

    public static ImageVector getFavoriteBorder() {
        return new ImageVector("Outlined.FavoriteBorder");
    }
}
