package com.jalvavan.app;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the behaviour. 0 applies the animated value to the layer directly. Any other kind
 * turns it into a ratio of two derived values.
 */
public final class RotationLayerBlock implements Function1 {
    public final int kind;
    public final Animatable rotation;

    public RotationLayerBlock(Animatable animatable, int kind) {
        this.kind = kind;
        this.rotation = animatable;
    }

    @Override
    public final Object invoke(Object layerScope) {
        int i = this.kind;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) layerScope;
        switch (i) {
            case 0:
                Animatable animatable = this.rotation;
                Intrinsics.checkNotNullParameter(animatable, "$rotation");
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setRotationZ(((Number) animatable.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                float floatValue = ((Number) this.rotation.getValue()).floatValue();
                float d = ModalBottomSheetKt.calculatePredictiveBackScaleX(graphicsLayer, floatValue);
                float e = ModalBottomSheetKt.calculatePredictiveBackScaleY(graphicsLayer, floatValue);
                // A zero divisor gives 1 instead of a division by zero.
                graphicsLayer.setScaleY(e == 0.0f ? 1.0f : d / e);
                graphicsLayer.setTransformOrigin(ModalBottomSheetKt.PredictiveBackChildTransformOrigin);
                return Unit.INSTANCE;
        }
    }
}
