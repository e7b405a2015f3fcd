// Stand-in for Compose's PointerInputChange (library internal).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long id, uptimeMillis, position;
    public boolean pressed;
    public int type;

    /**
     * Always false here, even after consume(), which in Compose marks the change consumed.
     */
    public boolean isConsumed() {
        return false;
    }

    public void consume() {
    }
}
