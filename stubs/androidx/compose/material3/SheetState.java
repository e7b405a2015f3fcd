// Stand-in for material3's SheetState (library internal): its animation specs and anchored draggable state.
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.internal.AnchoredDraggableState;

public class SheetState {
    public AnimationSpec<?> anchoredDraggableMotionSpec, showMotionSpec, hideMotionSpec;
    public final AnchoredDraggableState anchoredDraggableState = new AnchoredDraggableState();
}
