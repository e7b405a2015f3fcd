// Stand-in for material icons' BoltKt: getBolt makes the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BoltKt {
    private BoltKt() {
    }

    public static ImageVector getBolt() {
        return new ImageVector("Filled.Bolt");
    }
}
