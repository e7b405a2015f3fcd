// Stand-in for Compose's IntSize (a boxed value class holding its packed value).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long value) {
        packedValue = value;
    }
}
