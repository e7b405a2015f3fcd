// Stand-in for Compose's RotateKt: rotate is inert here.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class RotateKt {
    private RotateKt() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return modifier;
    }
}
