// Stand-in for Compose's SemanticsModifierNode (library internal).
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
}
