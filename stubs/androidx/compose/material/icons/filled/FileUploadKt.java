// Stand-in for material icons' FileUploadKt: the icon's cache.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FileUploadKt {
    public static ImageVector _fileUpload;

    private FileUploadKt() {
    }
}
