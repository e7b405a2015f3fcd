// Stand-in for a class that R8 merged: kotlin.ranges' coerceAtLeast (c) and coerceAtMost (d), and
// Compose's lerp (k).
package u2;

public final class m_2 {
    private m_2() {
    }

    public static float k(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
