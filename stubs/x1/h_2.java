// Stand-in for Compose's ComposeUiNode.Companion members: the node constructor (b) and the setters
// SetModifier (c), SetResolvedCompositionLocals (d), SetMeasurePolicy (e), SetCompositeKeyHash (f).
package x1;

public final class h_2 {
    public static final y_2 b = new y_2();
    public static final g_2 c = new g_2(2);
    public static final g_2 d = new g_2(0);
    public static final g_2 e = new g_2(1);
    public static final g_2 f = new g_2(0);

    private h_2() {
    }
}
