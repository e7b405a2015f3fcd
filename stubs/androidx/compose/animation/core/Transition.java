// Stand-in for Compose's Transition.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class Transition {
    private Transition() {
    }

    // Compose's Transition.TransitionAnimationState (library internal): value$delegate holds its value.
    public static class TransitionAnimationState implements State<Object> {
        public final SnapshotMutableStateImpl<Object> value$delegate = new SnapshotMutableStateImpl<>(null);

        @Override
        public Object getValue() {
            return value$delegate.getValue();
        }
    }
}
