// Stand-in for Compose's Path: addRoundRect and fillType; inert here.
package androidx.compose.ui.graphics;

public class Path {
    public static void addRoundRect(Path path, Object roundRect) {
    }

    public void setFillType(int fillType) {
    }
}
