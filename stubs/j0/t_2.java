// Stand-in for a material3 statics class (library internal): `a` is LocalContentColor.
package j0;

public final class t_2 {
    public static final n0.z_2 a = new n0.z_2(null);

    private t_2() {
    }
}
