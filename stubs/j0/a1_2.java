// Stand-in for material3's CheckboxKt (library internal): `b` is CheckboxImpl, drawn inside a checkbox,
// so it shows nothing of its own.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(boolean enabled, h2.a_2 state, Modifier modifier, v0_2 colors, i1.h_2 checkmark, i1.h_2 box,
            Composer composer, int changed) {
    }
}
