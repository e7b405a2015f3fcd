// Stand-in for a material3 statics class (library internal): `a` a composition local default, and a
// composable `a` that shows nothing here.
package j0;

public final class t1_2 {
    public static final Object a = new Object();

    private t1_2() {
    }

    public static void a(Object scope, n0.q_2 composer, int changed) {
    }
}
