// Stand-in for Compose's AwaitPointerEventScope (library internal): its node (the bounds size) and
// view configuration (long-press timeout, handwriting slop), and awaitPointerEvent.
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
    public final Node node = new Node();

    /** The pointer input node, which here also gives the view configuration. */
    public static class Node {
        public long boundsSize;

        public long getLongPressTimeoutMillis() {
            return 0;
        }

        public float getHandwritingSlop() {
            return 0;
        }
    }

    public Node getViewConfiguration() {
        return node;
    }

    public PointerEvent awaitPointerEvent(PointerEventPass pass) {
        return new PointerEvent();
    }
}
