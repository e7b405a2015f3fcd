// Stand-in for a material3 statics class (library internal): `a` is a composition local.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialThemeKt {
    public static final ProvidableCompositionLocal LocalUsingExpressiveTheme = new ProvidableCompositionLocal(null);

    private MaterialThemeKt() {
    }
}
