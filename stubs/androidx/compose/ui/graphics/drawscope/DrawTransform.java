// Stand-in for Compose's DrawTransform of a draw context: rotate is inert here.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    public final Object drawContext;

    public DrawTransform(Object drawContext) {
        this.drawContext = drawContext;
    }

    public void rotate(float degrees, long pivot) {
    }
}
