// Stand-in for Compose's Path: addRoundRect (c) and fillType (g); inert here.
package g1;

public class f_2 extends graphics.Path {
    public static void c(f_2 path, Object roundRect) {
    }

    public void g(int fillType) {
    }
}
