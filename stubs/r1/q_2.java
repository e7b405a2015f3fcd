// Stand-in for Compose's PointerType and PointerId equality (library internal): `f` types, `e` ids.
package r1;

public final class q_2 {
    private q_2() {
    }

    public static boolean f(int type, int other) {
        return type == other;
    }

    public static boolean e(long id, long other) {
        return id == other;
    }
}
