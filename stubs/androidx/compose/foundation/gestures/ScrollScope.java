// Stand-in for Compose's ScrollScope under a renamed package.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
}
