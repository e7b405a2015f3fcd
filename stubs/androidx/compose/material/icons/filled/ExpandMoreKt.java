// Stand-in for Compose's ExpandMoreKt.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandMoreKt {
    private ExpandMoreKt() {
    }

    public static ImageVector getExpandMore() {
        return new ImageVector("Filled.ExpandMore");
    }
}
