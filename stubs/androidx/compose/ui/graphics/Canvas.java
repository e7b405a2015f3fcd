// Stand-in for Compose's Canvas: save, restore, clipPath, clipRect and the transforms, all inert here.
package androidx.compose.ui.graphics;

public class Canvas {
    public void save() {
    }

    public void restore() {
    }

    public void clipPath(Path path, int op) {
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
    }

    public void rotate(float degrees) {
    }

    public void scale(float x, float y) {
    }

    public void translate(float x, float y) {
    }
}
