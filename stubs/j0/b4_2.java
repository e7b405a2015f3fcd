// Stand-in for material3's predictive-back sheet helpers (library internal): scaleX (d), scaleY (e),
// transform origin (c).
package j0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class b4_2 {
    public static final long c = 0;

    private b4_2() {
    }

    public static float d(GraphicsLayerScope scope, float progress) {
        return 1;
    }

    public static float e(GraphicsLayerScope scope, float progress) {
        return 1;
    }
}
