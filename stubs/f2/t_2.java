// Stand-in for Compose's SemanticsPropertiesKt (library internal): the properties (a), and setters of
// a role (e) and of a flag (f).
package f2;

import kotlin.reflect.KProperty;

public final class t_2 {
    public static final KProperty[] a = new KProperty[0];

    private t_2() {
    }

    public static void e(j_2 receiver, int role) {
    }

    public static void f(j_2 receiver) {
    }
}
