// Stand-in for Compose's ComposeUiNode: its Companion's node constructor and setters.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode.Companion Companion = new ComposeUiNode.Companion();

    private ComposeUiNode() {
    }

    // Compose's ComposeUiNode.Companion: the node constructor and the setters an inlined Layout calls.
    public static final class Companion {
        public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
        public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(2);
        public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(0);
        public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(1);
        public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(0);
    }
}
