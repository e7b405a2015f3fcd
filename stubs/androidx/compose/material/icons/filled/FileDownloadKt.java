// Stand-in for material icons' FileDownloadKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FileDownloadKt {
    public static ImageVector _fileDownload;

    private FileDownloadKt() {
    }
}
