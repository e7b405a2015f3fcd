/*
 * graphicsLayer block whose effect depends on kind, reading the animatable's current value on each
 * run. Kind 0 uses the value as a Z rotation. Any other kind treats it as predictive-back progress
 * and adjusts vertical scale and the transform origin to match a modal bottom sheet's child
 * content.
 */
package com.jalvavan.app;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RotationLayerBlock implements Function1 {
    public final int kind;
    public final Animatable rotation;

    public RotationLayerBlock(Animatable rotation, int kind) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) scopeArg;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.rotation, "$rotation");
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The value is applied directly as rotationZ, which graphicsLayer interprets in
                // degrees.
                graphicsLayer.setRotationZ(((Number) this.rotation.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                // The default branch skips the null checks done in case 0.
                float progress = ((Number) this.rotation.getValue()).floatValue();
                float scaleX = ModalBottomSheetKt.calculatePredictiveBackScaleX(graphicsLayer, progress);
                float scaleY = ModalBottomSheetKt.calculatePredictiveBackScaleY(graphicsLayer, progress);
                // Sets scaleY to scaleX divided by scaleY to balance the sheet's own scaling. For
                // example, 0.9 and 0.95 give about 0.947. A scaleY of zero falls back to 1 to
                // avoid dividing by zero.
                graphicsLayer.setScaleY(scaleY == 0.0f ? 1.0f : scaleX / scaleY);
                graphicsLayer.setTransformOrigin(ModalBottomSheetKt.PredictiveBackChildTransformOrigin);
                return Unit.INSTANCE;
        }
    }
}
