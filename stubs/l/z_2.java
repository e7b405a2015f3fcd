// Stand-in for Compose's EasingKt: FastOutSlowInEasing (a), LinearOutSlowInEasing (b), LinearEasing
// (d); easings are inert here, as animations jump to their targets.
package l;

public final class z_2 {
    public static final z_2 a = new z_2(), b = new z_2(), d = new z_2();
}
