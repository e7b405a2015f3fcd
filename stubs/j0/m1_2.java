// Stand-in for material3's ColorSchemeKt: LocalColorScheme (a) and lightColorScheme (f, every colour
// left to its default).
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new l1_2());

    private m1_2() {
    }

    public static l1_2 f(long... colorsAndDefaults) {
        return new l1_2();
    }
}
