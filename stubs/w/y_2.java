// Stand-in for Compose's PagerScope, the receiver of a pager page.
package w;

public interface y_2 {
}
