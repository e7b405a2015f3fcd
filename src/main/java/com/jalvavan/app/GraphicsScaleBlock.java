package com.jalvavan.app;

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

        g1.c0_2 graphicsLayer = (g1.c0_2) scope;
        // The graphicsLayer scope must be non-null.
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.p(this.scaleX);
        float scaleY = this.scaleY;
        graphicsLayer.f(scaleY);
        graphicsLayer.g(scaleY);
        return Unit.INSTANCE;
    }
}
