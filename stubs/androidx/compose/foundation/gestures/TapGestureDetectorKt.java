// Stand-in for Compose's TapGestureDetectorKt.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /**
     * Returns a new change at once, where Compose suspends until a pointer goes down.
     */
    public static PointerInputChange awaitFirstDown(Object scope, boolean requireUnconsumed, PointerEventPass pass) {
        return new PointerInputChange();
    }

    public static PointerInputChange awaitFirstDown(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass);
    }
}
