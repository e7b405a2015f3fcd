// Stand-in for material icons' CheckCircleKt: getCheckCircle makes the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleKt {
    private CheckCircleKt() {
    }

    public static ImageVector getCheckCircle() {
        return new ImageVector("Filled.CheckCircle");
    }
}
