// Stand-in for one of the Unit-valued semantics property setters of Compose's SemanticsPropertiesKt
// (library internal); nothing shows which one, and f sets nothing here.
package f2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 {
    private t_2() {
    }

    public static void f(SemanticsPropertyReceiver receiver) {
    }
}
