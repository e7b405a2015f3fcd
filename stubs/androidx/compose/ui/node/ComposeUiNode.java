// Stand-in for Compose's ComposeUiNode: its Companion's node constructor and setters.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode.Companion Companion = new ComposeUiNode.Companion();

    private ComposeUiNode() {
    }

    // Compose's ComposeUiNode.Companion: the node constructor and the setters an inlined Layout calls.
    public static final class Companion {
        public static final x1.y_2 Constructor = new x1.y_2();
        public static final x1.g_2 SetModifier = new x1.g_2(2);
        public static final x1.g_2 SetResolvedCompositionLocals = new x1.g_2(0);
        public static final x1.g_2 SetMeasurePolicy = new x1.g_2(1);
        public static final x1.g_2 SetCompositeKeyHash = new x1.g_2(0);
    }
}
