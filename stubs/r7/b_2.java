// Stand-in for a library statics class: a(uri, description, …) shows an image loaded from a Uri as an
// ImageView with its content description; K(modifier, y(composer)) pads a modifier by window insets,
// inert here.
package r7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class b_2 {
    private b_2() {
    }

    public static void a(android.net.Uri uri, String description, Modifier modifier, Object placeholder,
            Composer composer, int changed, int defaults) {
        composer.view(android.widget.ImageView::new, modifier).setContentDescription(description);
    }

    public static Modifier K(Modifier modifier, Object insets) {
        return modifier;
    }

    public static Object y(Composer composer) {
        return Unit.INSTANCE;
    }
}
