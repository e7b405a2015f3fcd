package com.jalvavan.app;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * scaleX is passed to p, and scaleY is passed to both f and g.
 */
public final class GraphicsScaleBlock implements Function1 {
    public final float translationY;
    public final float scale;

    public GraphicsScaleBlock(float scaleX, float scaleY) {
        this.translationY = scaleX;
        this.scale = scaleY;
    }

    @Override
    public final Object invoke(Object scope) {

        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) scope;
        // The graphicsLayer scope must be non-null.
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setTranslationY(this.translationY);
        float scaleY = this.scale;
        graphicsLayer.setScaleX(scaleY);
        graphicsLayer.setScaleY(scaleY);
        return Unit.INSTANCE;
    }
}
