// Stand-in for Compose's SnapFlingBehaviorKt: animateWithTarget (library
// internal), which has nothing to scroll here.
package androidx.compose.foundation.gestures.snapping;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import snapping.AnimationStepCallback;
import snapping.ApproachContinuation;

public final class SnapFlingBehaviorKt {
    private SnapFlingBehaviorKt() {
    }

    public static Object animateWithTarget(ScrollScope scope, float target, Object state,
            AnimationSpec spec, AnimationStepCallback onStep, ApproachContinuation continuation) {
        return new AnimationResult();
    }
}
