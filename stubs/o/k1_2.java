// Stand-in for Compose's Orientation (library internal).
package o;

public enum k1_2 {
    Vertical, Horizontal
}
