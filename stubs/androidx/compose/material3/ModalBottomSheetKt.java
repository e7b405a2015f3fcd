// Stand-in for material3's ModalBottomSheetKt predictive-back helpers (library internal): the scaleX and
// scaleY of a predictive back, and the child transform origin.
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
