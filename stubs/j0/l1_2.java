// Stand-in for material3's ColorScheme: primary (a), onPrimary (b), onPrimaryContainer (d),
// background (n), surface (p), onSurface (q), surfaceVariant (r), onSurfaceVariant (s), error (w),
// errorContainer (y), onErrorContainer (z); inert values (the light scheme's) here.
package j0;

public final class l1_2 {
    public long a = g1.b0_2.d(0xFF6750A4L), b = g1.b0_2.d(0xFFFFFFFFL), d = g1.b0_2.d(0xFF21005DL),
            n = g1.b0_2.d(0xFFFEF7FFL), p = g1.b0_2.d(0xFFFEF7FFL), q = g1.b0_2.d(0xFF1D1B20L),
            r = g1.b0_2.d(0xFFE7E0ECL), s = g1.b0_2.d(0xFF49454FL), w = g1.b0_2.d(0xFFB3261EL),
            y = g1.b0_2.d(0xFFF9DEDCL), z = g1.b0_2.d(0xFF410E0BL);
}
