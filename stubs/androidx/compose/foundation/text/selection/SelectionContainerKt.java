// Stand-in for Compose's SelectionContainerKt.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    public static void SelectionContainer(Modifier modifier, Object content, Composer composer, int changed) {
        // Nothing inside becomes selectable here, unlike Compose.
        composer.content(content, null);
    }
}
