// Stand-in for material3's ColorScheme: primary (a), onPrimary (b), onPrimaryContainer (d),
// background (n), surface (p), onSurface (q), surfaceVariant (r), onSurfaceVariant (s), error (w),
// errorContainer (y), onErrorContainer (z); inert values (the light scheme's) here.
package j0;

import androidx.compose.ui.graphics.ColorKt;

public final class l1_2 {
    public long a = ColorKt.Color(0xFF6750A4L), b = ColorKt.Color(0xFFFFFFFFL), d = ColorKt.Color(0xFF21005DL),
            n = ColorKt.Color(0xFFFEF7FFL), p = ColorKt.Color(0xFFFEF7FFL), q = ColorKt.Color(0xFF1D1B20L),
            r = ColorKt.Color(0xFFE7E0ECL), s = ColorKt.Color(0xFF49454FL), w = ColorKt.Color(0xFFB3261EL),
            y = ColorKt.Color(0xFFF9DEDCL), z = ColorKt.Color(0xFF410E0BL);
}
