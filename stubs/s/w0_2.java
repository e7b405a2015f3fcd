// Stand-in for Compose's RowScope and its RowScopeInstance (`a`): `a(scope, modifier)` is
// weight(1f), inert here. layout.NavigationBarScope names it too.
package s;

public class w0_2 implements layout.NavigationBarScope {
    public static final w0_2 a = new w0_2();

    public static z0.r_2 a(w0_2 scope, z0.r_2 modifier) {
        return modifier;
    }
}
