// Stand-in for Compose's ToggleableState (library internal).
package androidx.compose.ui.state;

public enum ToggleableState {
    On, Off, Indeterminate
}
