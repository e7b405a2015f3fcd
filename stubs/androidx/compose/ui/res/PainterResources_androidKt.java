// Stand-in for Compose's PainterResources_androidKt.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /**
     * Keeps only the resource id here, where Compose loads the drawable into a painter.
     */
    public static Painter painterResource(int drawable, Composer composer) {
        return new Painter(drawable);
    }
}
