// Stand-in for a class that R8 merged: kotlin's lazy (F) and closeFinally (o), and material icons:
// Delete (u) and icon caches (c, e, f, g).
package e7;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector u() {
        return new ImageVector("Filled.Delete");
    }
}
