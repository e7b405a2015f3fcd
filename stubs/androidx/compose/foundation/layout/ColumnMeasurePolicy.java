// Stand-in for Compose's ColumnMeasurePolicy: a node with it shows as a vertical LinearLayout.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy {
}
