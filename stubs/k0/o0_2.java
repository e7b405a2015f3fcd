// Stand-in for a draggable node (library internal): `u` its anchored state, `w` its orientation.
package k0;

public class o0_2 {
    public AnchoredDraggableState u = new AnchoredDraggableState();
    public o.k1_2 w = o.k1_2.Vertical;
}
