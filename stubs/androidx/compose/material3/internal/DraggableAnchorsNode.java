// Stand-in for a draggable node (library internal): `u` its anchored state, `w` its orientation.
package androidx.compose.material3.internal;

import androidx.compose.foundation.gestures.Orientation;

public class DraggableAnchorsNode {
    public AnchoredDraggableState state = new AnchoredDraggableState();
    public Orientation orientation = Orientation.Vertical;
}
