// Stand-in for Compose's BoxScope (BoxScopeInstance, `a`): `a(modifier, alignment)` is align, inert
// here.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public z0.r_2 a(z0.r_2 modifier, z0.j_2 alignment) {
        return modifier;
    }
}
