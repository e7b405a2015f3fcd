// Stand-in for Compose's ColumnMeasurePolicy: a node with it shows as a vertical LinearLayout.
package s;

public final class t_2 {
}
