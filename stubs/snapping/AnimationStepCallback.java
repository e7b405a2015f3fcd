// Stand-in for the step callback of Compose's snap fling (library internal).
package snapping;

public interface AnimationStepCallback {
}
