// Stand-in for Compose's CanvasDrawScope: size (i), its draw context's size (w), draw context (b).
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
