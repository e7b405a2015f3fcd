// Stand-in for material3's DraggableAnchorsNode (library internal): its anchored draggable state and
// orientation.
package androidx.compose.material3.internal;

import androidx.compose.foundation.gestures.Orientation;

public class DraggableAnchorsNode {
    public AnchoredDraggableState state = new AnchoredDraggableState();
    public Orientation orientation = Orientation.Vertical;
}
