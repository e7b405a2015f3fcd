// Stand-in for material3's DefaultSingleRowTopAppBarOverride (library internal): INSTANCE, the default of
// a composition local, and the composable SingleRowTopAppBar, which shows nothing here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DefaultSingleRowTopAppBarOverride {
    public static final Object INSTANCE = new Object();

    private DefaultSingleRowTopAppBarOverride() {
    }

    public static void SingleRowTopAppBar(SingleRowTopAppBarOverrideScope value, Composer composer, int changed) {
    }
}
