// Stand-in for Compose's ColumnScopeInstance (`a`): `a(fill)` is weight(1f, fill), inert here.
package s;

public final class v_2 implements u_2 {
    public static final v_2 a = new v_2();

    public z0.r_2 a(boolean fill) {
        return z0.o_2.a;
    }
}
