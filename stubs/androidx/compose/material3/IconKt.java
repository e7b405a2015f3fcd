// Stand-in for material3's IconKt: Icon, of a vector or a painter, shows an ImageView whose content
// description is the icon's.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.view(android.widget.ImageView::new, modifier).setContentDescription(description);
    }

    public static void Icon(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed) {
        composer.view(android.widget.ImageView::new, modifier).setContentDescription(description);
    }
}
