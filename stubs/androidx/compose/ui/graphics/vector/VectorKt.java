// Stand-in for Compose's VectorKt: `a` is DefaultFillType.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
