// Stand-in for Compose's Canvas: save (f), restore (a), clipPath (b), clipRect (s) and the
// transforms; drawing is inert here.
package graphics;

public class Canvas {
    public void f() {
    }

    public void a() {
    }

    public void b(g1.f_2 path, int op) {
    }

    public void s(float left, float top, float right, float bottom, int op) {
    }

    public void rotate(float degrees) {
    }

    public void scale(float x, float y) {
    }

    public void translate(float x, float y) {
    }
}
