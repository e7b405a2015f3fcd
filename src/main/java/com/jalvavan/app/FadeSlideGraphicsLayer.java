/*
 * Sets a graphics layer's alpha and vertical offset from one Animatable's value. At value 0 the
 * content is transparent and shifted by slideDistance, and at 1 it is opaque and at rest.
 */
package com.jalvavan.app;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FadeSlideGraphicsLayer implements Function1 {
    public final Animatable animatable;
    /**
     * Its sign sets the direction: with a positive value, content starts below its rest position.
     */
    public final float slideDistance;

    public FadeSlideGraphicsLayer(Animatable animatable, float slideDistance) {
        this.animatable = animatable;
        this.slideDistance = slideDistance;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        Intrinsics.checkNotNullParameter(this.animatable, "$animatable");
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        // translationY is (1 - value) * slideDistance, where value is the animatable's value. For
        // example, value 0.25 with slideDistance 40 gives 30, and value 1 gives 0.
        scope.setAlpha(((Number) this.animatable.getValue()).floatValue());
        // The value is read again here rather than reused from the alpha line, so both reads come
        // from the Animatable and each must be a Number.
        scope.setTranslationY((1.0f - ((Number) this.animatable.getValue()).floatValue()) * this.slideDistance);
        return Unit.INSTANCE;
    }
}
