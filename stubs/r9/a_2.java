// Stand-in for a class that R8 merged: kotlin.math.MathKt.roundToInt (H); Compose's BorderStroke (a)
// and Modifier.rotate (F), inert here; material icons (u, v) and icon caches (c, e).
package r9;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector c, e;

    public static ImageVector u() {
        return new ImageVector("Filled.Bolt");
    }

    public static ImageVector v() {
        return new ImageVector("Filled.Download");
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke();
    }

    public static Modifier F(float degrees) {
        return Modifier.Companion;
    }
}
