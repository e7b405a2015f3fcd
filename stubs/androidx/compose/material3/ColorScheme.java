// Stand-in for material3's ColorScheme: the colours the code reads, inert values (the light scheme's) here.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorScheme {
    public long primary = ColorKt.Color(0xFF6750A4L), onPrimary = ColorKt.Color(0xFFFFFFFFL), onPrimaryContainer = ColorKt.Color(0xFF21005DL),
            background = ColorKt.Color(0xFFFEF7FFL), surface = ColorKt.Color(0xFFFEF7FFL), onSurface = ColorKt.Color(0xFF1D1B20L),
            surfaceVariant = ColorKt.Color(0xFFE7E0ECL), onSurfaceVariant = ColorKt.Color(0xFF49454FL), error = ColorKt.Color(0xFFB3261EL),
            errorContainer = ColorKt.Color(0xFFF9DEDCL), onErrorContainer = ColorKt.Color(0xFF410E0BL);
}
