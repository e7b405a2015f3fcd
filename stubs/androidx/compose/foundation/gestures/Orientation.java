// Stand-in for Compose's Orientation (library internal).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
