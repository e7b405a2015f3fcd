// Stand-in for Compose's MouseSelectionObserver.
package androidx.compose.foundation.text.selection;

public interface MouseSelectionObserver {
    boolean onExtend(long downPosition, SelectionAdjustment adjustment);

    boolean onStart(long downPosition, SelectionAdjustment adjustment);

    void onDragDone();
}
