// Stand-in for a material3 statics class (library internal): `a` is a Dp constant.
package j0;

public final class k_2 {
    public static final float a = 0;

    private k_2() {
    }
}
