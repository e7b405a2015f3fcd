// Stand-in for Compose's SpacerKt: `a` is Spacer, space only, so nothing is shown here.
package s;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, z0.r_2 modifier) {
    }
}
