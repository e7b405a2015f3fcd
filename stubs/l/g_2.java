// Stand-in for Compose's AnimateAsStateKt: `b` is animateFloatAsState, whose state jumps to the target.
package l;

public final class g_2 {
    private g_2() {
    }

    public static n0.v2_2<Float> b(float targetValue, x0_2<Float> spec, String label, n0.q_2 composer, int changed, int defaults) {
        return new n0.h1_2<>(targetValue);
    }
}
