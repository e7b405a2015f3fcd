package com.jalvavan.app;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FadeSlideGraphicsLayer implements Function1 {
    public final Animatable animatable;
    public final float slideDistance;

    public FadeSlideGraphicsLayer(Animatable animatable, float alpha) {
        this.animatable = animatable;
        this.slideDistance = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) scope;
        Animatable animatable = this.animatable;
        float f = this.slideDistance;
        Intrinsics.checkNotNullParameter(animatable, "$animatable");
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // p is (1 - value) * alpha, where value is the animatable's value. For example, value 0.25
        // with alpha 40 gives 30, and value 1 gives 0.
        layerScope.setAlpha(((Number) animatable.getValue()).floatValue());
        layerScope.setTranslationY((1.0f - ((Number) animatable.getValue()).floatValue()) * f);
        return Unit.INSTANCE;
    }
}
