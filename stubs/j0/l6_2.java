// Stand-in for material3's SheetState (library internal): its animation specs (d, f, g) and anchored
// draggable state (e).
package j0;

import androidx.compose.animation.core.AnimationSpec;

public class l6_2 {
    public AnimationSpec<?> d, f, g;
    public final k0.AnchoredDraggableState e = new k0.AnchoredDraggableState();
}
