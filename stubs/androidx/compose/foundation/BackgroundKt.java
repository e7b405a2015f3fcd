// Stand-in for Compose's BackgroundKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * Returns the modifier unchanged, so nothing is drawn, unlike Compose.
     */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
