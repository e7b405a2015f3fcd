// Stand-in for foundation's AnchoredDraggableState (library internal, never named by the code): `d`
// confirmValueChange, `g` current value, `h` offset state, `e()` anchors, `o()` offset.
package k0;

public class AnchoredDraggableState {
    public Object d;
    public Object g = new n0.h1_2<>(null);
    public Object h = new n0.c0_2<>(() -> 0f);

    public a1_2 e() {
        return new a1_2();
    }

    public float o() {
        return 0;
    }
}
