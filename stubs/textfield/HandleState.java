// Stand-in for Compose's HandleState under a renamed package.
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
