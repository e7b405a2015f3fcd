// Stand-in for a library statics class: u() is a material delete icon, which the stand-in builds as
// Filled.Delete.
package e7;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector u() {
        return new ImageVector("Filled.Delete");
    }
}
