// Stand-in for Compose's TapGestureDetectorKt (library internal): `b` is awaitFirstDown.
package o;

public final class r3_2 {
    private r3_2() {
    }

    public static r1.r_2 b(Object scope, boolean requireUnconsumed, r1.k_2 pass) {
        return new r1.r_2();
    }
}
