// Stand-in for Compose's CloseKt.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {
    private CloseKt() {
    }

    public static ImageVector getClose() {
        return new ImageVector("Filled.Close");
    }
}
