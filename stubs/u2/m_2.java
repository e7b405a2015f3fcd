// Stand-in for a class that R8 merged: kotlin.ranges' coerceAtLeast (c) and coerceAtMost (d), and
// Compose's lerp (k).
package u2;

public final class m_2 {
    private m_2() {
    }

}
