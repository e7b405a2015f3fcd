// Stand-in for Compose's node helpers (library internal): invalidateSemantics (n), add children (b),
// pop (f).
package x1;

import androidx.compose.runtime.collection.MutableVector;

public final class f_2 {
    private f_2() {
    }

    public static void n(Object node) {
    }

    public static void b(MutableVector<z0.q_2> stack, z0.q_2 node) {
    }

    public static z0.q_2 f(MutableVector<z0.q_2> stack) {
        return stack == null || stack.size == 0 ? null : stack.removeAt(stack.size - 1);
    }
}
