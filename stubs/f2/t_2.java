// Stand-in for a Unit-valued semantics property setter of Compose's SemanticsPropertiesKt (library
// internal), which of them nothing shows.
package f2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 {
    private t_2() {
    }

    public static void f(SemanticsPropertyReceiver receiver) {
    }
}
