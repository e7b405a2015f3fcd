// Stand-in for a material3 statics class (library internal): `a` is a composition local default.
package j0;

public final class f4_2 {
    public static final Object a = new Object();

    private f4_2() {
    }
}
