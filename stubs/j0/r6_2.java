// Stand-in for material3's SurfaceKt: Surface (a) is a box holding its content; colours are inert.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.layout(new MeasurePolicy(), modifier, () -> composer.content(content, null));
    }
}
