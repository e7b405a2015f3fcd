// Stand-in for material3's DefaultBasicAlertDialogOverride (library internal): INSTANCE, the default of
// a composition local, and the composable BasicAlertDialog, which shows nothing here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DefaultBasicAlertDialogOverride {
    public static final Object INSTANCE = new Object();

    private DefaultBasicAlertDialogOverride() {
    }

    public static void BasicAlertDialog(Object scope, Composer composer, int changed) {
    }
}
