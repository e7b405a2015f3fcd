// Stand-in for Compose's BorderStrokeKt.
package androidx.compose.foundation;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /**
     * Width and color are dropped, unlike Compose's BorderStroke.
     */
    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke();
    }
}
