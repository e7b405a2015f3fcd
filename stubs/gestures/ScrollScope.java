// Stand-in for Compose's ScrollScope under a renamed package.
package gestures;

public interface ScrollScope {
}
