// Stand-in for a class that R8 merged from material3: IconButton (g) and TextButton (k), views whose
// click calls onClick; Card (c), a column; cardColors (l) and HorizontalDivider (f), inert here.
package j0;

import androidx.compose.runtime.Composer;

public final class n5_2 {
    private n5_2() {
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, z0.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        z0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier == null ? z0.o_2.a : modifier, enabled, null, onClick, defaults >> 2);
        composer.layout(new v1.l0_2(), clickable, () -> composer.content(content, null));
    }

    public static void k(kotlin.jvm.functions.Function0<?> onClick, z0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed) {
        z0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier == null ? z0.o_2.a : modifier, true, null, onClick, 0);
        composer.layout(new s.v0_2(), clickable, () -> composer.content(content, s.w0_2.a));
    }

    public static void c(z0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.layout(new s.t_2(), modifier, () -> composer.content(content, s.v_2.a));
    }

    public static Object l(long containerColor, Composer composer) {
        return containerColor;
    }

    public static void f(z0.r_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
