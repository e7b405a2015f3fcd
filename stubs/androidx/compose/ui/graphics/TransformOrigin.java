// Stand-in for Compose's TransformOrigin (a boxed value class holding its packed value).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long value) {
        packedValue = value;
    }
}
