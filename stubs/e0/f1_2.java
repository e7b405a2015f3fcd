// Stand-in for Compose's SelectionContainerKt: `c` is SelectionContainer, which runs its content.
package e0;

import androidx.compose.runtime.Composer;

public final class f1_2 {
    private f1_2() {
    }

    public static void c(z0.r_2 modifier, Object content, Composer composer, int changed) {
        composer.content(content, null);
    }
}
