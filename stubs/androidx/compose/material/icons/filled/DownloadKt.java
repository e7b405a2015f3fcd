// Stand-in for material icons' DownloadKt: getDownload makes the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadKt {
    private DownloadKt() {
    }

    public static ImageVector getDownload() {
        return new ImageVector("Filled.Download");
    }
}
