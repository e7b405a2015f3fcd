// Stand-in for Compose's DelegatableNodeKt.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /**
     * Pushes nothing here, unlike Compose, which adds the child layout nodes' modifier nodes to
     * the stack.
     */
    public static void addLayoutNodeChildren(MutableVector<Modifier.Node> stack, Modifier.Node node) {
    }

    public static Modifier.Node pop(MutableVector<Modifier.Node> stack) {
        return stack == null || stack.size == 0 ? null : stack.removeAt(stack.size - 1);
    }
}
