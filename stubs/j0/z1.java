// Stand-in for a material3 statics class (library internal): `a` is a composition local default.
package j0;

public final class z1 {
    public static final Object a = new Object();

    private z1() {
    }
}
