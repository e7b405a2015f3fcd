// Stand-in for Compose's AnimationSpecKt: `q` is tween(durationMillis, delayMillis, easing).
package l;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static x0_2 q(int durationMillis, int delayMillis, z_2 easing, int defaults) {
        return new x0_2<>();
    }
}
