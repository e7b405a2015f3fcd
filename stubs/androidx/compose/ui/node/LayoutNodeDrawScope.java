// Stand-in for Compose's ContentDrawScope: drawContent (a), Dp.toPx (J), its draw scope (a);
// drawing is inert here.
package androidx.compose.ui.node;

public class LayoutNodeDrawScope implements i1.d_2 {
    public final i1.b_2 canvasDrawScope = new i1.b_2();

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }

    public u2.p_2 getLayoutDirection() {
        return u2.p_2.Ltr;
    }
}
