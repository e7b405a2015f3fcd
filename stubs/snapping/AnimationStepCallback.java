// Stand-in for the step callback of Compose's snap fling under a renamed package (library internal).
package snapping;

public interface AnimationStepCallback {
}
