// Stand-in for Compose's RowKt: `a` is rowMeasurePolicy.
package s;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() {
    }

    public static v0_2 a(b_2 arrangement, z0.i_2 alignment, Composer composer, int changed) {
        return new v0_2();
    }
}
