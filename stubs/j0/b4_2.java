// Stand-in for material3's predictive-back sheet helpers (library internal): scaleX (d), scaleY (e),
// transform origin (c).
package j0;

public final class b4_2 {
    public static final long c = 0;

    private b4_2() {
    }

    public static float d(g1.c0_2 scope, float progress) {
        return 1;
    }

    public static float e(g1.c0_2 scope, float progress) {
        return 1;
    }
}
