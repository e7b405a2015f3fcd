// Stand-in for Compose's waitForUpOrCancellation: no pointer comes here.
package session;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class Worker {
    private Worker() {
    }

    public static boolean awaitRelease(AwaitPointerEventScope scope, PointerInputChange down, PointerEventPass pass) {
        // Returns false at once and reads no event, whereas Compose's waitForUpOrCancellation
        // suspends until the pointer goes up or the gesture is cancelled.
        return false;
    }
}
