// Stand-in for the continuation of Compose's snap-fling approach under a renamed package (library internal).
package snapping;

public interface ApproachContinuation {
}
