// Stand-in for Compose's RectangleShapeKt: RectangleShape, whose outline is inert here.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final Shape RectangleShape = (size, layoutDirection, density) -> new Outline();
}
