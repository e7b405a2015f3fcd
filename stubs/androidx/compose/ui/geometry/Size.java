// Stand-in for Compose's Size (a boxed value class, `a` its packed value).
package androidx.compose.ui.geometry;

public class Size {
    public long packedValue;
}
