// Stand-in for Compose's SemanticsModifierNodeKt.
package androidx.compose.ui.node;

public final class SemanticsModifierNodeKt {
    private SemanticsModifierNodeKt() {
    }

    /**
     * Does nothing here, where Compose marks the node's semantics as changed.
     */
    public static void invalidateSemantics(Object node) {
    }
}
