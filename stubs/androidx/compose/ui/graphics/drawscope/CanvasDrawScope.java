// Stand-in for Compose's CanvasDrawScope: its size, its center (its draw context's size here) and its
// draw context.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext = new DrawContext();

    public long getSize() {
        return 0;
    }

    public long getCenter() {
        return drawContext.getSize();
    }
}
