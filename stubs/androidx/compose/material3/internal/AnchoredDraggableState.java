// Stand-in for material3's internal AnchoredDraggableState (library internal, never named by the code):
// confirmValueChange, its current and target value states, its anchors, and requireOffset.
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
