// Stand-in for Compose's ComposedModifierKt.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/**
 * Here composed drops the factory, which Compose's materializeModifier would run.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier;
    }
}
