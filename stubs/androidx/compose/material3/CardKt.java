// Stand-in for Compose's CardKt.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here, unlike Compose.
        composer.layout(new ColumnMeasurePolicy(), modifier, () -> composer.content(content, ColumnScopeInstance.INSTANCE));
    }
}
