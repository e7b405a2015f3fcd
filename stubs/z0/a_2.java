// Stand-in for Compose's ComposedModifierKt: `d` materializeModifier, `b` Modifier.composed.
package z0;

public final class a_2 {
    private a_2() {
    }

    public static r_2 d(n0.q_2 composer, r_2 modifier) {
        return modifier;
    }

    public static r_2 b(r_2 modifier, Object factory) {
        return modifier;
    }
}
