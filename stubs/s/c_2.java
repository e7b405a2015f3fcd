// Stand-in for Compose's SpacerKt: `a` is Spacer, space only, so nothing is shown here.
package s;

public final class c_2 {
    private c_2() {
    }

    public static void a(n0.q_2 composer, z0.r_2 modifier) {
    }
}
