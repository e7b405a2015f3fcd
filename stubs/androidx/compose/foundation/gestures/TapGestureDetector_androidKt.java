// Stand-in for Compose's TapGestureDetector_androidKt.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class TapGestureDetector_androidKt {
    private TapGestureDetector_androidKt() {
    }

    /**
     * Always false, where Compose reports a deep-press classification.
     */
    public static boolean isDeepPress(PointerEvent event) {
        return false;
    }
}
