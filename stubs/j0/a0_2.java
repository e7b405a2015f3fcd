// Stand-in for material3's BadgeKt: BadgedBox (b) shows its content then its badge; Badge (a) is a
// row. The offsets (b to f) are inert.
package j0;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    public static final float b = 6, c = 12, d = 4, e = 4, f = 14;

    private a0_2() {
    }

    public static void b(Object badge, z0.r_2 modifier, Object content, Composer composer, int changed) {
        composer.layout(new v1.l0_2(), modifier, () -> {
            composer.content(content, androidx.compose.foundation.layout.a_2.a);
            composer.content(badge, androidx.compose.foundation.layout.a_2.a);
        });
    }

    public static void a(z0.r_2 modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        composer.layout(new s.v0_2(), modifier, () -> composer.content(content, s.w0_2.a));
    }
}
