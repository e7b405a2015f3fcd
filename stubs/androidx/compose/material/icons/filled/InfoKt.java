// Stand-in for material icons' InfoKt: getInfo makes the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    private InfoKt() {
    }

    public static ImageVector getInfo() {
        return new ImageVector("Filled.Info");
    }
}
