// Stand-in for Compose's RowMeasurePolicy: a node with it shows as a horizontal LinearLayout.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy {
}
