// Stand-in for Compose's Brush (an inert value here) and Brush.Companion.linearGradient.
package androidx.compose.ui.graphics;

import kotlin.Pair;

public class Brush {
    public static Brush linearGradient(Pair[] colorStops) {
        return new Brush();
    }
}
