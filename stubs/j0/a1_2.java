// Stand-in for material3's CheckboxKt (library internal): `b` is CheckboxImpl, drawn inside a checkbox,
// so it shows nothing of its own.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(boolean enabled, ToggleableState state, Modifier modifier, v0_2 colors, Stroke checkmark, Stroke box,
            Composer composer, int changed) {
    }
}
