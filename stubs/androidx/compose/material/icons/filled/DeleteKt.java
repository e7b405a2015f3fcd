// Stand-in for material icons' DeleteKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt {
    public static ImageVector _delete;

    private DeleteKt() {
    }
}
