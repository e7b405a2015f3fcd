// Stand-in for a class that R8 merged: kotlin's compareValues (f), enumEntries (i) and compareBy (e),
// Google sign-in's GoogleSignIn.getClient (m), and material icons: Close (n), CloudUpload (o) and
// their caches (b, c).
package b5;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {
    }

    public static ImageVector b, c;

    public static ImageVector n() {
        return new ImageVector("Filled.Close");
    }

    public static ImageVector o() {
        return new ImageVector("Filled.CloudUpload");
    }
}
