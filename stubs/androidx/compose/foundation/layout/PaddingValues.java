// Stand-in for Compose's PaddingValues: its end and start padding; inert values here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class PaddingValues {
    public float calculateEndPadding(LayoutDirection direction) {
        return 0;
    }

    public float calculateStartPadding(LayoutDirection direction) {
        return 0;
    }
}
