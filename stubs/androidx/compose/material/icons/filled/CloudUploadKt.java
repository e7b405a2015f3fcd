// Stand-in for material icons' CloudUploadKt: getCloudUpload makes the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloudUploadKt {
    private CloudUploadKt() {
    }

    public static ImageVector getCloudUpload() {
        return new ImageVector("Filled.CloudUpload");
    }
}
