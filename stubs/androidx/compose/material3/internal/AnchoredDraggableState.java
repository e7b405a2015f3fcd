// Stand-in for foundation's AnchoredDraggableState (library internal, never named by the code): `d`
// confirmValueChange, `g` current value, `h` offset state, `e()` anchors, `o()` offset.
package androidx.compose.material3.internal;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnchoredDraggableState {
    public Object confirmValueChange;
    public Object currentValue$delegate = new SnapshotMutableStateImpl<>(null);
    public Object targetValue$delegate = new DerivedSnapshotState<>(() -> 0f);

    public MapDraggableAnchors getAnchors() {
        return new MapDraggableAnchors();
    }

    public float requireOffset() {
        return 0;
    }
}
