// Stand-in for material3's CheckboxKt (library internal): CheckboxImpl is drawn inside a checkbox, so it
// shows nothing of its own.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void CheckboxImpl(boolean enabled, ToggleableState state, Modifier modifier, CheckboxColors colors, Stroke checkmark, Stroke box,
            Composer composer, int changed) {
    }
}
