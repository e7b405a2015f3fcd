// Stand-in for Compose's RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape();

    public static RoundedCornerShape RoundedCornerShape(float size) {
        // The size is ignored here and every shape is the same inert object, unlike Compose.
        return new RoundedCornerShape();
    }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape();
    }
}
