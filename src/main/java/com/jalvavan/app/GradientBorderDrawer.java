/*
 * Draw modifier that paints a node's content and then, when enabled, overlays a rotating gradient
 * ring along its rounded edge. The ring is a path of two nested rounded rectangles clipped to
 * their difference. Inside that clip a large gradient rectangle is rotated around the center by
 * the given angle. Changing rotation from one frame to the next makes the colored part of the
 * gradient travel around the border. borderAlpha scales the opacity of the two colored gradient
 * stops.
 */
package com.jalvavan.app;

import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientBorderDrawer implements Function1 {
    /**
     * When false, only the content is drawn.
     */
    public final boolean showBorder;
    /**
     * Alpha given to both colored gradient stops. A value of zero or less turns the border off.
     */
    public final float borderAlpha;
    /**
     * Rotation of the gradient in degrees around the node's center.
     */
    public final float rotation;

    public GradientBorderDrawer(boolean showBorder, float borderAlpha, float rotation) {
        this.showBorder = showBorder;
        this.borderAlpha = borderAlpha;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        LayoutNodeDrawScope contentDrawScope = (LayoutNodeDrawScope) drawScopeArg;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        // Content is drawn first, so the border paints on top of it.
        contentDrawScope.drawContent();
        // No border when showBorder is false or borderAlpha is zero or less. The stroke is
        // always 2 dp wide, whatever borderAlpha is.
        if (this.showBorder && this.borderAlpha > 0.0F) {
            // dp values become pixels through the scope's density. For example, at density 2 the
            // stroke is 4 px and the corner is 48 px.
            float strokePx = contentDrawScope.toPx(2);
            float cornerPx = contentDrawScope.toPx(24);
            // drawScope.getSize() packs width in the high 32 bits and height in the low 32 bits as float
            // bits. Corner radii are packed the same way.
            Path path = AndroidPath_androidKt.Path();
            CanvasDrawScope drawScope = contentDrawScope.canvasDrawScope;
            // Outer and inner rounded rectangles; the even-odd fill leaves only the ring between them.
            Path.addRoundRect(path,
                    RoundRectKt.RoundRect(0.0F, 0.0F, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)),
                    (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL));
            float innerRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokePx;
            float innerBottom = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - strokePx;
            // Shrinking the corner by half the stroke keeps the inner curve roughly parallel to
            // the outer one. At density 2 that gives 48 - 2 = 46 px.
            float innerCorner = cornerPx - strokePx / 2;
            Path.addRoundRect(path,
                    RoundRectKt.RoundRect(strokePx, strokePx, innerRight, innerBottom,
                    (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xffffffffL));
            path.setFillType(1);
            DrawContext drawContext = drawScope.drawContext;
            // The size is saved here and restored in the finally block, so the clip and the canvas
            // state never leak into later drawing, even if drawing throws.
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipPath(path, 1);
                long center = drawScope.getCenter();
                DrawContext innerContext = drawScope.drawContext;
                long innerSavedSize = innerContext.getSize();
                innerContext.getCanvas().save();
                try {
                    // Rotate around the center, then draw a gradient three times the size so it sweeps through the ring.
                    ((DrawTransform) innerContext.transform).rotate(this.rotation, center);
                    long transparent = Color.Transparent;
                    Pair stop0 = new Pair(Float.valueOf(0.0F), new Color(transparent));
                    // Stops at 0 and 0.6 are transparent, so only the last 40% of the gradient's
                    // length shows color.
                    Pair stop1 = new Pair(Float.valueOf(0.6F), new Color(transparent));
                    long warmColor = Color.copy(this.borderAlpha, ColorKt.Color(4294930499L));
                    Pair stop2 = new Pair(Float.valueOf(0.8F), new Color(warmColor));
                    long endColor = Color.copy(this.borderAlpha, ColorKt.Color(4293673082L));
                    Brush brush = Brush.linearGradient(new Pair[]{stop0, stop1, stop2, new Pair(Float.valueOf(1.0F), new Color(endColor))});
                    // The rectangle starts at (-width, -height) and spans three times each side,
                    // so it is centered on the node. For a 100 by 50 node it runs from (-100,-50)
                    // and is 300 by 150, which still covers the ring at any rotation.
                    float left = -Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float top = -Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float scale = 3;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * scale;
                    DrawScope.drawRect(contentDrawScope, brush, topLeft,
                            (long) Float.floatToRawIntBits(width * scale) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 120);
                } finally {
                    // Restores run inner first, then outer, undoing the rotation before the clip.
                    innerContext.getCanvas().restore();
                    innerContext.setSize(innerSavedSize);
                }
            } finally {
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
            }
            // Both branches return Unit. The early return only ends the border branch.
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
