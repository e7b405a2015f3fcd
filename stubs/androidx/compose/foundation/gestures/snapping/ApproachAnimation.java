// Stand-in for Compose's snap-fling approach animation (library internal).
package androidx.compose.foundation.gestures.snapping;

import androidx.compose.foundation.gestures.ScrollScope;
import snapping.AnimationStepCallback;
import snapping.ApproachContinuation;

public interface ApproachAnimation {
    Object approachAnimation(ScrollScope scope, Float offset, Float velocity, AnimationStepCallback onStep,
            ApproachContinuation continuation);
}
