package com.jalvavan.app;

/**
 * scaleX is passed to p, and scaleY is passed to both f and g.
 */
public final class GraphicsScaleBlock implements o9.c_2 {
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
        p9.k_2.e(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.p(this.scaleX);
        float scaleY = this.scaleY;
        graphicsLayer.f(scaleY);
        graphicsLayer.g(scaleY);
        return b9.o_2.a;
    }
}
