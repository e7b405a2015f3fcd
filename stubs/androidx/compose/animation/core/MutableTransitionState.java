// Stand-in for Compose's MutableTransitionState (library internal): its target state.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MutableTransitionState {
    public final SnapshotMutableStateImpl<Object> targetState$delegate = new SnapshotMutableStateImpl<>(false);
}
