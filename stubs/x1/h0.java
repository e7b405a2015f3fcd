// Stand-in for Compose's ContentDrawScope: drawContent (a), Dp.toPx (J), its draw scope (a);
// drawing is inert here.
package x1;

public class h0 implements i1.d_2 {
    public final i1.b_2 a = new i1.b_2();

    public void a() {
    }

    public float J(float dp) {
        return dp;
    }

    public u2.p_2 getLayoutDirection() {
        return u2.p_2.Ltr;
    }
}
