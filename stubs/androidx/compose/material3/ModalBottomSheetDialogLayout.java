// Stand-in for material3's ModalBottomSheetDialogLayout (library internal): Content shows nothing here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ModalBottomSheetDialogLayout {
    public void Content(int changed, Composer composer) {
    }
}
