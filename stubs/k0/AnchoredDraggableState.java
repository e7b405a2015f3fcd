// Stand-in for foundation's AnchoredDraggableState (library internal, never named by the code): `d`
// confirmValueChange, `g` current value, `h` offset state, `e()` anchors, `o()` offset.
package k0;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnchoredDraggableState {
    public Object d;
    public Object g = new SnapshotMutableStateImpl<>(null);
    public Object h = new DerivedSnapshotState<>(() -> 0f);

    public a1_2 e() {
        return new a1_2();
    }

    public float o() {
        return 0;
    }
}
