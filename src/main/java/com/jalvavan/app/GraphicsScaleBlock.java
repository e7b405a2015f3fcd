package com.jalvavan.app;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * scaleX is passed to p, and scaleY is passed to both f and g.
 */
public final class GraphicsScaleBlock implements Function1 {
    public final float scaleX;
    public final float scaleY;

    public GraphicsScaleBlock(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object scope) {

        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) scope;
        // The graphicsLayer scope must be non-null.
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setTranslationY(this.scaleX);
        float scaleY = this.scaleY;
        graphicsLayer.setScaleX(scaleY);
        graphicsLayer.setScaleY(scaleY);
        return Unit.INSTANCE;
    }
}
