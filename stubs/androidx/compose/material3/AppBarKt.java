// Stand-in for a material3 statics class (library internal): `a` is LocalContentColor.
package androidx.compose.material3;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class AppBarKt {
    public static final DynamicProvidableCompositionLocal LocalSingleRowTopAppBarOverride = new DynamicProvidableCompositionLocal(null);

    private AppBarKt() {
    }
}
