// Stand-in for a class that R8 merged: kotlin.collections.CollectionsKt.listOf(element) (w); Compose's
// image from a Uri (a, an ImageView showing its content description), clip (i), windowInsetsPadding
// (K) and WindowInsets (y), inert here; a material icon (s) and icon caches (a, b, c).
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
