// Stand-in for Compose's IntSize (a boxed value class, `a` its packed value).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long value) {
        packedValue = value;
    }
}
