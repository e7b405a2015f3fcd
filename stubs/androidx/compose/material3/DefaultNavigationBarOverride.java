// Stand-in for material3's DefaultNavigationBarOverride (library internal): INSTANCE, the default of
// a composition local, and the composable NavigationBar, which shows nothing here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DefaultNavigationBarOverride {
    public static final Object INSTANCE = new Object();

    private DefaultNavigationBarOverride() {
    }

    public static void NavigationBar(NavigationBarOverrideScope value, Composer composer, int changed) {
    }
}
