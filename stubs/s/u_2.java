// Stand-in for Compose's ColumnScope, the receiver of column content.
package s;

public interface u_2 {
}
