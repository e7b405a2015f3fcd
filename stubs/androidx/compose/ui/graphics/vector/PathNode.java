// Stand-in for Compose's PathNode.
package androidx.compose.ui.graphics.vector;

public final class PathNode {
    private PathNode() {
    }

    // Compose's PathNode.Close, a single instance (an inert value here).
    public static final class Close {
        public static final Close INSTANCE = new Close();
    }

    // Compose's PathNode.LineTo (an inert value here).
    public static final class LineTo {
        public LineTo(float x, float y) {
        }
    }

    // Compose's PathNode.MoveTo (an inert value here).
    public static final class MoveTo {
        public MoveTo(float x, float y) {
        }
    }

    // Compose's PathNode.RelativeLineTo (an inert value here).
    public static final class RelativeLineTo {
        public RelativeLineTo(float x, float y) {
        }
    }
}
