// Stand-in for material icons' CloseKt: getClose makes the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {
    private CloseKt() {
    }

    public static ImageVector getClose() {
        return new ImageVector("Filled.Close");
    }
}
