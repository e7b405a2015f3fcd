// Stand-in for material3's TypographyKt: LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Typography composition local with one shared default.
 */
public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(new Typography());

    private TypographyKt() {
    }
}
