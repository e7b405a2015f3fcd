// Stand-in for Compose's RoundRectKt.
package androidx.compose.ui.geometry;

import kotlin.Unit;

/**
 * Returns Unit here, where Compose returns a RoundRect whose four corners all take cornerRadius.
 */
public final class RoundRectKt {
    private RoundRectKt() {
    }

    public static Object RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return Unit.INSTANCE;
    }
}
