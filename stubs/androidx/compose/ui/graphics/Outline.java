// Stand-in for Compose's Outline under a renamed package.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.Path;

public class Outline {

    // Compose's Outline.Generic under a renamed package.
    public static class Generic extends Outline {
        public Generic(Path path) {
        }
    }
}
