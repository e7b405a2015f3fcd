// Stand-in for material icons' SearchKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchKt {
    public static ImageVector _search;

    private SearchKt() {
    }
}
