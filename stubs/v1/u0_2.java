// Stand-in for Compose's Placeable.PlacementScope (library internal): placing flag (a), Dp to px (b),
// place (g) and placeRelative (e).
package v1;

public class u0_2 {
    public boolean a;

    public float b(float dp, float fallback) {
        return dp;
    }

    public static void g(u0_2 scope, v0_2 placeable, int x, int y) {
    }

    public static void e(u0_2 scope, v0_2 placeable, int x, int y) {
    }
}
