// Stand-in for foundation's DraggableAnchors (library internal): `a` maps anchors to positions, `d` is positionOf.
package k0;

public class a1_2 {
    public final Object a = new java.util.HashMap<>();

    public float d(Object anchor) {
        return 0;
    }
}
