// Stand-in for material3's MapDraggableAnchors (library internal): anchors maps anchors to positions, and positionOf.
package androidx.compose.material3.internal;

public class MapDraggableAnchors {
    public final Object anchors = new java.util.HashMap<>();

    public float positionOf(Object anchor) {
        return 0;
    }
}
