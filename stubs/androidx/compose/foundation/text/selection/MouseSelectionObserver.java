// Stand-in for Compose's MouseSelectionObserver under a renamed package.
package androidx.compose.foundation.text.selection;

public interface MouseSelectionObserver {
    boolean onExtend(long downPosition, SelectionAdjustment adjustment);

    boolean onStart(long downPosition, SelectionAdjustment adjustment);

    void onDragDone();
}
