// Stand-in for the node that Compose's tap gesture loop in TapGestureLoop reads (library internal):
// `current()` is its current press.
package app.pointer;

public interface PressNode {
    Object current();
}
