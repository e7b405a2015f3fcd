// Stand-in for Compose's AnimatedVisibilityScope, the receiver of AnimatedVisibility content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
