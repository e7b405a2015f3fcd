// Stand-in for Compose's DrawScope: drawRect with a brush (q) or a colour (V); drawing is inert here.
package i1;

public interface d_2 {
    static void q(d_2 scope, g1.i0_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void V(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
