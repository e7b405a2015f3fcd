// Stand-in for Compose's Alignment and the alignments of its companion (inert values here).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class Alignment {

    // Compose's Alignment.Vertical (an inert value here).
    public static final class Vertical {
    }

    // Compose's Alignment.Horizontal: align puts everything at the start here.
    public interface Horizontal {
        default int align(int size, int space, LayoutDirection layoutDirection) {
            return 0;
        }
    }

    public static final Alignment TopStart = new Alignment(), TopEnd = new Alignment(), Center = new Alignment();

    public static final Alignment.Vertical Top = new Alignment.Vertical(), CenterVertically = new Alignment.Vertical();

    public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(), CenterHorizontally = new BiasAlignment.Horizontal(), End = new BiasAlignment.Horizontal();
}
