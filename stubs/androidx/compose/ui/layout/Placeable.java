// Stand-in for Compose's Placeable (library internal): its width and height.
package androidx.compose.ui.layout;

public class Placeable {
    public int width, height;

    // Compose's Placeable.PlacementScope (library internal): its placing flag, current (a Dp in px),
    // place and placeRelative.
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
