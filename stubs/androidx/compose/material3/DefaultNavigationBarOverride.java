// Stand-in for a material3 statics class (library internal): `a` a composition local default, and a
// composable `a` that shows nothing here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DefaultNavigationBarOverride {
    public static final Object INSTANCE = new Object();

    private DefaultNavigationBarOverride() {
    }

    public static void NavigationBar(NavigationBarOverrideScope value, Composer composer, int changed) {
    }
}
