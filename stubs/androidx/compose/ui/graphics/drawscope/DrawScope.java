// Stand-in for Compose's DrawScope: drawRect with a brush or a colour; drawing is inert here.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;

public interface DrawScope {
    static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
