// Stand-in for Compose's FocusDirection (library internal): `d` is Enter.
package e1;

public final class o_2 {
    public static final int d = 7;

    private o_2() {
    }
}
