// Stand-in for Compose's SemanticsPropertiesKt (library internal): the properties (a), and setters of
// a role (e) and of a flag (f).
package f2;

public final class t_2 {
    public static final v9.d_2[] a = new v9.d_2[0];

    private t_2() {
    }

    public static void e(j_2 receiver, int role) {
    }

    public static void f(j_2 receiver) {
    }
}
