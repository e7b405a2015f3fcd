// Stand-in for material3's MaterialThemeKt (library internal): LocalUsingExpressiveTheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialThemeKt {
    public static final ProvidableCompositionLocal LocalUsingExpressiveTheme = new ProvidableCompositionLocal(null);

    private MaterialThemeKt() {
    }
}
