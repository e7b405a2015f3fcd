// Stand-in for Compose's RowMeasurePolicy: a node with it shows as a horizontal LinearLayout.
package s;

public final class v0_2 {
}
