// Stand-in for Compose's RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final g8.e_2 RectangleShape = new g8.e_2(0, false);
}
