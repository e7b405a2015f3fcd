// Stand-in for Compose's ColumnKt: `a` is columnMeasurePolicy.
package s;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(d_2 arrangement, z0.h_2 alignment, Composer composer, int changed) {
        return new t_2();
    }
}
