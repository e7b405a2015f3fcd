// Stand-in for a draggable node (library internal): `u` its anchored state, `w` its orientation.
package k0;

import androidx.compose.foundation.gestures.Orientation;

public class o0_2 {
    public AnchoredDraggableState u = new AnchoredDraggableState();
    public Orientation w = Orientation.Vertical;
}
