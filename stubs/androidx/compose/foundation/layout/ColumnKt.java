// Stand-in for Compose's ColumnKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Arrangement and alignment are dropped, unlike Compose.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, BiasAlignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
