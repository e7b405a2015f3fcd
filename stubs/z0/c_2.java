// Stand-in for Compose's Alignment.Companion: TopStart (a), TopEnd (c), Center (e), Top (p),
// CenterVertically (q), Start (s), CenterHorizontally (t), End (u), inert values here.
package z0;

public final class c_2 {
    public static final j_2 a = new j_2(), c = new j_2(), e = new j_2();
    public static final i_2 p = new i_2(), q = new i_2();
    public static final h_2 s = new h_2(), t = new h_2(), u = new h_2();

    private c_2() {
    }
}
