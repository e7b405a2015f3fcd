// Stand-in for Compose's Size (a boxed value class holding its packed value).
package androidx.compose.ui.geometry;

public class Size {
    public long packedValue;
}
