// Stand-in for Compose's HandleState under a renamed package.
package androidx.compose.foundation.text;

public enum HandleState {
    None, Selection, Cursor
}
