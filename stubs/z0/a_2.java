// Stand-in for Compose's ComposedModifierKt: `d` materializeModifier, `b` Modifier.composed.
package z0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static r_2 d(Composer composer, r_2 modifier) {
        return modifier;
    }

    public static r_2 b(r_2 modifier, Object factory) {
        return modifier;
    }
}
