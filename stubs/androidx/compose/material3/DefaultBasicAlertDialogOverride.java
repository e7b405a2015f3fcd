// Stand-in for a material3 statics class (library internal): `a` a composition local default, and a
// composable `a` that shows nothing here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DefaultBasicAlertDialogOverride {
    public static final Object INSTANCE = new Object();

    private DefaultBasicAlertDialogOverride() {
    }

    public static void BasicAlertDialog(Object scope, Composer composer, int changed) {
    }
}
