// Stand-in for material icons' DeleteSweepKt: the icon's cache.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteSweepKt {
    public static ImageVector _deleteSweep;

    private DeleteSweepKt() {
    }
}
