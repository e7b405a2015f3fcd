// Stand-in for material3's AppBarKt (library internal): LocalSingleRowTopAppBarOverride.
package androidx.compose.material3;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class AppBarKt {
    /**
     * Defaults to null here, not DefaultSingleRowTopAppBarOverride.
     */
    public static final DynamicProvidableCompositionLocal LocalSingleRowTopAppBarOverride = new DynamicProvidableCompositionLocal(null);

    private AppBarKt() {
    }
}
