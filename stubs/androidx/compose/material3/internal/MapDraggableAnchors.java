// Stand-in for foundation's DraggableAnchors (library internal): `a` maps anchors to positions, `d` is positionOf.
package androidx.compose.material3.internal;

public class MapDraggableAnchors {
    public final Object anchors = new java.util.HashMap<>();

    public float positionOf(Object anchor) {
        return 0;
    }
}
