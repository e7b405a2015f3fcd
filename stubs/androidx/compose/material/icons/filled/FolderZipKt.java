// Stand-in for material icons' FolderZipKt: getFolderZip makes the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderZipKt {
    private FolderZipKt() {
    }

    public static ImageVector getFolderZip() {
        return new ImageVector("Filled.FolderZip");
    }
}
