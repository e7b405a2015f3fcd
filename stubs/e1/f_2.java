// Stand-in for Compose's FocusTransactions (library internal): `i` performs a focus request.
package e1;

public final class f_2 {
    private f_2() {
    }

    public static void i(Object node, int kind, Object direction) {
    }
}
