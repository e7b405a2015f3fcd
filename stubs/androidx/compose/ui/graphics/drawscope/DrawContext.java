// Stand-in for Compose's DrawContext: its size, canvas and transform.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    public final Object transform = new DrawTransform(this);
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return new Canvas();
    }
}
