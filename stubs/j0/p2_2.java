// Stand-in for a material3 statics class (library internal): `a` is a composition local default.
package j0;

public final class p2_2 {
    public static final v1.o_2 a = new v1.o_2();

    private p2_2() {
    }
}
