// Stand-in for Compose's PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Every padding overload returns its modifier unchanged, so no padding is applied, unlike Compose.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier;
    }
}
