// Stand-in for Compose's LayoutNodeDrawScope, a ContentDrawScope: drawContent, Dp.toPx, its layout
// direction and its canvas draw scope; drawing is inert here.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNodeDrawScope implements DrawScope {
    public final CanvasDrawScope canvasDrawScope = new CanvasDrawScope();

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
