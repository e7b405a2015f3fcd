// Stand-in for Compose's BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored, unlike Compose.
     */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.layout(new MeasurePolicy(), modifier, null);
    }
}
