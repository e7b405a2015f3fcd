// Stand-in for Compose's SemanticsActions (library internal): `c` an action key.
package f2;

public final class i_2 {
    public static final u_2 c = new u_2();

    private i_2() {
    }
}
