// Stand-in for Compose's DrawTransform (`b` its draw context): rotate (n) is inert here.
package r8;

public class c_2 {
    public final Object b;

    public c_2(Object drawContext) {
        b = drawContext;
    }

    public void n(float degrees, long pivot) {
    }
}
