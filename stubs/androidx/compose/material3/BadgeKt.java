// Stand-in for material3's BadgeKt: BadgedBox shows its content then its badge; Badge is a row. The
// offsets are inert.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BadgeKt {
    public static final float BadgeWithContentHorizontalOffset = 6, BadgeWithContentVerticalOffset = 12, BadgeOffset = 4, BadgeTopRuler = 4, BadgeEndRuler = 14;

    private BadgeKt() {
    }

    public static void BadgedBox(Object badge, Modifier modifier, Object content, Composer composer, int changed) {
        // The badge is not offset onto the content's corner here, unlike Compose.
        composer.layout(new MeasurePolicy(), modifier, () -> {
            composer.content(content, BoxScopeInstance.INSTANCE);
            composer.content(badge, BoxScopeInstance.INSTANCE);
        });
    }

    public static void Badge(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        // The container and content colours are ignored here, unlike Compose.
        composer.layout(new RowMeasurePolicy(), modifier, () -> composer.content(content, RowScopeInstance.INSTANCE));
    }
}
