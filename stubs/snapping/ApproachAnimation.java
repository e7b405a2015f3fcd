// Stand-in for Compose's snap-fling approach animation under a renamed package (library internal).
package snapping;

public interface ApproachAnimation {
    Object approachAnimation(gestures.ScrollScope scope, Float offset, Float velocity, AnimationStepCallback onStep,
            ApproachContinuation continuation);
}
