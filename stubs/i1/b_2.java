// Stand-in for Compose's CanvasDrawScope: size (i), its draw context's size (w), draw context (b).
package i1;

public class b_2 implements d_2 {
    public final b5.m_2 b = new b5.m_2();

    public long i() {
        return 0;
    }

    public long w() {
        return b.w();
    }
}
