// Stand-in for material3's BadgeKt: BadgedBox (b) shows its content then its badge; Badge (a) is a
// row. The offsets (b to f) are inert.
package j0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class a0_2 {
    public static final float b = 6, c = 12, d = 4, e = 4, f = 14;

    private a0_2() {
    }

    public static void b(Object badge, Modifier modifier, Object content, Composer composer, int changed) {
        composer.layout(new MeasurePolicy(), modifier, () -> {
            composer.content(content, BoxScopeInstance.INSTANCE);
            composer.content(badge, BoxScopeInstance.INSTANCE);
        });
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        composer.layout(new RowMeasurePolicy(), modifier, () -> composer.content(content, RowScopeInstance.INSTANCE));
    }
}
