// Stand-in for Compose's PagerScope, the receiver of a pager page.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
