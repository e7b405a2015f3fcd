// Stand-in for Compose's ImageKt.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    /**
     * Alignment, content scale, alpha and color filter are ignored here, unlike Compose.
     */
    public static void Image(Painter painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed) {
        android.widget.ImageView image = composer.view(android.widget.ImageView::new, modifier);
        image.setImageResource(painter.id);
        image.setContentDescription(description);
    }
}
