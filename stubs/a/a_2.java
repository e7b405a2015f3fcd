// Stand-in for a class that R8 merged: Compose's LazyColumn (b), a column composing every item, and
// material icons: FolderZip-ready (r) and icon caches (b, c, e).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;


public final class a_2 {

    private a_2() {
    }

    public static ImageVector r() {
        return new ImageVector("Filled.CheckCircle");
    }
}
