// Stand-in for a material3 composable lambda whose restart R8 merged (library internal): `b` shows
// nothing here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ModalBottomSheetDialogLayout {
    public void Content(int changed, Composer composer) {
    }
}
