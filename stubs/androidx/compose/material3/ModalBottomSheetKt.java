// Stand-in for material3's predictive-back sheet helpers (library internal): scaleX (d), scaleY (e),
// transform origin (c).
package androidx.compose.material3;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ModalBottomSheetKt {
    public static final long PredictiveBackChildTransformOrigin = 0;

    private ModalBottomSheetKt() {
    }

    public static float calculatePredictiveBackScaleX(GraphicsLayerScope scope, float progress) {
        return 1;
    }

    public static float calculatePredictiveBackScaleY(GraphicsLayerScope scope, float progress) {
        return 1;
    }
}
