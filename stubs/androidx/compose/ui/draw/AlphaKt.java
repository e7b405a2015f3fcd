// Stand-in for Compose's AlphaKt.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/**
 * The alpha is ignored here; Compose fades the content.
 */
public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
