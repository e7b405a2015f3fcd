// Stand-in for Compose's DownloadKt.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadKt {
    private DownloadKt() {
    }

    public static ImageVector getDownload() {
        return new ImageVector("Filled.Download");
    }
}
