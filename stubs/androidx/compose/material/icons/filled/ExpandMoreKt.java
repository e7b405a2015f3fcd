// Stand-in for material icons' ExpandMoreKt: getExpandMore makes the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandMoreKt {
    private ExpandMoreKt() {
    }

    public static ImageVector getExpandMore() {
        return new ImageVector("Filled.ExpandMore");
    }
}
