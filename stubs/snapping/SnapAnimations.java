// Stand-in for Compose's SnapFlingBehaviorKt under a renamed package: animateWithTarget (library
// internal), which has nothing to scroll here.
package snapping;

public final class SnapAnimations {
    private SnapAnimations() {
    }

    public static Object animateWithTarget(gestures.ScrollScope scope, float target, Object state,
            animation.AnimationSpec spec, AnimationStepCallback onStep, ApproachContinuation continuation) {
        return new AnimationResult();
    }
}
