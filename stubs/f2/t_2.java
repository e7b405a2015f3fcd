// Stand-in for Compose's SemanticsPropertiesKt (library internal): the properties (a), and setters of
// a role (e) and of a flag (f).
package f2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public final class t_2 {
    public static final KProperty[] a = new KProperty[0];

    private t_2() {
    }

    public static void f(SemanticsPropertyReceiver receiver) {
    }
}
