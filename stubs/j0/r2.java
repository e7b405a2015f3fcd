// Stand-in for a material3 statics class (library internal): `a` is a composition local.
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    private r2() {
    }
}
