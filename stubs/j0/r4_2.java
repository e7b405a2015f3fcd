// Stand-in for material3's NavigationBarKt: NavigationBar (a), a row; NavigationBarItem (b), a
// selectable view whose click calls onClick, showing its icon and label. `a` (a Dp) is inert.
package j0;

import androidx.compose.runtime.Composer;

public final class r4_2 {
    public static final float a = 80;

    private r4_2() {
    }

    public static void a(z0.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
            Object content, Composer composer, int changed) {
        composer.layout(new s.v0_2(), modifier, () -> composer.content(content, s.w0_2.a));
    }

    public static void b(s.w0_2 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            z0.r_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed) {
        z0.r_2 item = androidx.compose.foundation.a_2.e(modifier == null ? z0.o_2.a : modifier, true, null, onClick, 0)
                .h(view -> view.setSelected(selected));
        composer.layout(new s.t_2(), item, () -> {
            composer.content(icon, null);
            composer.content(label, null);
        });
    }
}
