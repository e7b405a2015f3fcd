// Stand-in for Compose's SpacerKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Adds nothing, where Compose lays out an empty node.
     */
    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
