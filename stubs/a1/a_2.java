// Stand-in for R8's outlined helpers: the hash steps (a, e, f, w), string concatenations (i, k, l),
// and Compose's SetCompositeKeyHash step (t) and draw-size restore (v).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class a_2 {
    private a_2() {
    }

    public static void updateRememberedValueAndApply(int hash, Composer composer, int value, x1.g_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void restoreCanvasAndSize(DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
