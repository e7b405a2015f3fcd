// Stand-in for Compose's ClipKt.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/**
 * The shape is ignored here; Compose clips the content to it.
 */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
