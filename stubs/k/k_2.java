// Stand-in for Compose's AnimatedVisibilityScope, the receiver of AnimatedVisibility content.
package k;

public interface k_2 {
}
