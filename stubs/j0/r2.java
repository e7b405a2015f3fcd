// Stand-in for a material3 statics class (library internal): `a` is a composition local.
package j0;

public final class r2 {
    public static final n0.w2_2 a = new n0.w2_2(null);

    private r2() {
    }
}
