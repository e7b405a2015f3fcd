// Stand-in for Compose's LayoutModifierNode measure scope (library internal): `a` its node.
package x1;

import androidx.collection.MutableObjectFloatMap;

public class l0_2 {
    public final Node a = new Node();

    /** The coordinator whose measure result and cached float list the code reads (library internal). */
    public static class Node {
        public MutableObjectFloatMap p;
        public final Node K = this;

        public Node A0() {
            return this;
        }

        public Node y0() {
            return this;
        }

        public void b() {
        }

        public long I() {
            return 0;
        }
    }
}
