// Stand-in for the RulerScope of Compose's LookaheadCapablePlaceable (library internal): placeable is
// its node.
package androidx.compose.ui.node;

import androidx.collection.MutableObjectFloatMap;

public class LookaheadRulerScope {
    public final Node placeable = new Node();

    /** The coordinator whose measure result and cached float list the code reads (library internal). */
    public static class Node {
        public MutableObjectFloatMap rulerValues;
        public final Node layoutDelegate = this;

        public Node getLayoutNode() {
            return this;
        }

        public Node getCoordinates() {
            return this;
        }

        public void onCoordinatesUsed() {
        }

        public long getSize() {
            return 0;
        }
    }
}
