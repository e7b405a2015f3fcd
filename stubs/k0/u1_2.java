// Stand-in for a material3 token class (library internal): `d` and `e` are Dp constants.
package k0;

public final class u1_2 {
    public static final float d = 0, e = 0;

    private u1_2() {
    }
}
