// Stand-in for Compose's MutableTransitionState (library internal): `c` its current state.
package l;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class n0_2 {
    public final SnapshotMutableStateImpl<Object> c = new SnapshotMutableStateImpl<>(false);
}
