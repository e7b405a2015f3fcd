// Stand-in for material icons' SortKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SortKt {
    public static ImageVector _sort;

    private SortKt() {
    }
}
