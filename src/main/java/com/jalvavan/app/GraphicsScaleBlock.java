/*
 * Graphics-layer block that writes a fixed vertical offset and a uniform scale, both captured at
 * construction, into the GraphicsLayerScope it receives each time it is invoked.
 */
package com.jalvavan.app;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * translationY is passed to setTranslationY, and scale to both setScaleX and setScaleY.
 */
public final class GraphicsScaleBlock implements Function1 {
    public final float translationY;
    public final float scale;

    public GraphicsScaleBlock(float translationY, float scale) {
        this.translationY = translationY;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        // A null scope throws here, before any property is set, so the layer is never left
        // half-updated.
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.setTranslationY(this.translationY);
        scope.setScaleX(this.scale);
        scope.setScaleY(this.scale);
        return Unit.INSTANCE;
    }
}
