// Stand-in for Compose's SemanticsModifierNode (library internal).
package x1;

public interface x1_2 {
}
