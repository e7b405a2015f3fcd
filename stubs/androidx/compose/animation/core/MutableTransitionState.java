// Stand-in for Compose's MutableTransitionState (library internal): `c` its current state.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MutableTransitionState {
    public final SnapshotMutableStateImpl<Object> targetState$delegate = new SnapshotMutableStateImpl<>(false);
}
