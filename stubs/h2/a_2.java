// Stand-in for Compose's ToggleableState (library internal).
package h2;

public enum a_2 {
    On, Off, Indeterminate
}
