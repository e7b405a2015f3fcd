// Stand-in for Compose's Placeable (library internal): width (a) and height (b).
package androidx.compose.ui.layout;

public class Placeable {
    public int width, height;

    // Compose's Placeable.PlacementScope (library internal): placing flag (a), Dp to px (b),
    // place (g) and placeRelative (e).
    public static class PlacementScope {
        public boolean motionFrameOfReferencePlacement;

        public float current(float dp, float fallback) {
            return dp;
        }

        public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        }

        public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
