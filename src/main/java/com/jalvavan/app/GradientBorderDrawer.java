package com.jalvavan.app;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the content, then, when enabled, a rotating gradient ring clipped to the rounded border.
 */
public final class GradientBorderDrawer implements Function1 {
    public final boolean $showBorder;
    public final float $borderWidth;
    public final float $alpha;

    public GradientBorderDrawer(boolean showBorder, float borderWidth, float alpha) {
        $showBorder = showBorder;
        $borderWidth = borderWidth;
        $alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = this.$alpha;
        LayoutNodeDrawScope contentDrawScope = (LayoutNodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        contentDrawScope.drawContent();
        // No border when $showBorder is false or $borderWidth is zero or less. The stroke is
        // always J(2), never $borderWidth.
        if (this.$showBorder && this.$borderWidth > 0.0F) {
            // $borderWidth is used only as the alpha of the two gradient colors.
            float borderAlpha = this.$borderWidth;
            float two = 2;
            float strokePx = contentDrawScope.toPx(two);
            float cornerPx = contentDrawScope.toPx(24);
            // drawScope.i() packs width in the high 32 bits and height in the low 32 bits as float
            // bits. Corner radii are packed the same way.
            g1.f_2 path = g1.h_2.a();
            i1.b_2 drawScope = contentDrawScope.canvasDrawScope;
            // Outer and inner rounded rectangles; the even-odd fill leaves only the ring between them.
            g1.f_2.c(path,
                    t4.r_2.e(0.0F, 0.0F, Float.intBitsToFloat((int) (drawScope.i() >> 32)),
                    Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL)),
                    (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL));
            float innerRight = Float.intBitsToFloat((int) (drawScope.i() >> 32)) - strokePx;
            float innerBottom = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL)) - strokePx;
            // The inner corner shrinks by half the stroke, so a corner of 24 and a stroke of 2
            // give 23.
            float innerCorner = cornerPx - strokePx / two;
            g1.f_2.c(path,
                    t4.r_2.e(strokePx, strokePx, innerRight, innerBottom,
                    (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xffffffffL));
            path.g(1);
            b5.m_2 drawContext = drawScope.b;
            // Both the clip and the transform are undone in finally blocks, inner first, so a
            // throw while drawing still restores the saved state.
            long savedSize = drawContext.w();
            drawContext.i().f();
            try {
                ((b5.m_2) ((r8.c_2) drawContext.b).b).i().b(path, 1);
                long size = drawScope.w();
                b5.m_2 innerContext = drawScope.b;
                long innerSavedSize = innerContext.w();
                innerContext.i().f();
                try {
                    // Rotate around the center, then draw a gradient three times the size so it sweeps through the ring.
                    ((r8.c_2) innerContext.b).n(f, size);
                    // Stops 0 to 0.6 are transparent, so only the last 40% of the gradient shows
                    // on the ring.
                    long transparent = g1.n_2.g;
                    Pair stop0 = new Pair(Float.valueOf(0.0F), new g1.n_2(transparent));
                    Pair stop1 = new Pair(Float.valueOf(0.6F), new g1.n_2(transparent));
                    long warmColor = g1.n_2.b(borderAlpha, g1.b0_2.d(4294930499L));
                    Pair stop2 = new Pair(Float.valueOf(0.8F), new g1.n_2(warmColor));
                    long endColor = g1.n_2.b(borderAlpha, g1.b0_2.d(4293673082L));
                    g1.i0_2 brush = g8.e_2.r(new Pair[]{stop0, stop1, stop2, new Pair(Float.valueOf(1.0F), new g1.n_2(endColor))});
                    // The gradient box starts at minus the width and height and is three times the
                    // size. A width of 100 spans -100 to 200, so rotation never shows its edges.
                    float left = -Float.intBitsToFloat((int) (drawScope.i() >> 32));
                    float top = -Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL));
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
                    float scale = 3;
                    float height = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL)) * scale;
                    i1.d_2.q(contentDrawScope, brush, topLeft,
                            (long) Float.floatToRawIntBits(width * scale) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 120);
                } finally {
                    innerContext.i().a();
                    innerContext.K(innerSavedSize);
                }
            } finally {
                a1.a_2.restoreCanvasAndSize(drawContext, savedSize);
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
