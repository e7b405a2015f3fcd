// Stand-in for material3's ColorSchemeKt: LocalColorScheme, and lightColorScheme with every colour left
// to its default.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(new ColorScheme());

    private ColorSchemeKt() {
    }

    public static ColorScheme lightColorScheme(long... colorsAndDefaults) {
        return new ColorScheme();
    }
}
