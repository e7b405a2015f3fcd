// Stand-in for Compose's GraphicsLayerScope: alpha (a), rotationZ (e), scaleX (f), scaleY (g),
// transformOrigin (o), translationY (p); inert here.
package g1;

public class c0_2 {
    public void a(float alpha) {
    }

    public void e(float rotation) {
    }

    public void f(float scale) {
    }

    public void g(float scale) {
    }

    public void o(long origin) {
    }

    public void p(float translation) {
    }
}
