// Stand-in for material3's DropdownMenuItem (b): a view showing its text whose click calls onClick.
package j0;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, z0.r_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        z0.r_2 item = androidx.compose.foundation.a_2.e(modifier == null ? z0.o_2.a : modifier, true, null, onClick, 0);
        composer.layout(new s.v0_2(), item, () -> composer.content(text, null));
    }
}
