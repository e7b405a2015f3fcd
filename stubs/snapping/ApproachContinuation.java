// Stand-in for the continuation of Compose's snap-fling approach (library internal).
package snapping;

public interface ApproachContinuation {
}
