// Stand-in for Compose's Outline.
package androidx.compose.ui.graphics;

public class Outline {

    // Compose's Outline.Generic.
    public static class Generic extends Outline {
        public Generic(Path path) {
        }
    }
}
