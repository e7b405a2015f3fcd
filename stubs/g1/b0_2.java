// Stand-in for Compose's ColorKt and RectangleShape (a): Color(argb) (d) and toArgb (B).
package g1;

public final class b0_2 {
    public static final g8.e_2 a = new g8.e_2(0, false);

    private b0_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }
}
