// Stand-in for material3's SurfaceKt: Surface (a) is a box holding its content; colours are inert.
package j0;

import androidx.compose.runtime.Composer;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(z0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.layout(new v1.l0_2(), modifier, () -> composer.content(content, null));
    }
}
