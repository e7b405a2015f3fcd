// Stand-in for Compose's AnimateAsStateKt: animateFloatAsState, whose state jumps to the target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State<Float> animateFloatAsState(float targetValue, AnimationSpec<Float> spec, String label, Composer composer, int changed, int defaults) {
        return new SnapshotMutableStateImpl<>(targetValue);
    }
}
