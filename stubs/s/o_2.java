// Stand-in for Compose's BoxKt: maybeCachedBoxMeasurePolicy (d) and Box(modifier) with no content
// (a), an empty FrameLayout.
package s;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static v1.l0_2 d(z0.j_2 alignment, boolean propagateMinConstraints) {
        return new v1.l0_2();
    }

    public static void a(z0.r_2 modifier, Composer composer, int changed) {
        composer.layout(new v1.l0_2(), modifier, null);
    }
}
