// Stand-in for Compose's TwoDimensionalFocusSearchKt.
package androidx.compose.ui.focus;

/**
 * Never calls onFound here; Compose passes it the child that focus enters.
 */
public final class TwoDimensionalFocusSearchKt {
    private TwoDimensionalFocusSearchKt() {
    }

    public static void findChildCorrespondingToFocusEnter(Object node, int direction, Object onFound) {
    }
}
