// Stand-in for Compose's Color (a boxed value class, `a` its packed value) and its companion's
// Black (b), Gray (c), White (d), Transparent (g), Unspecified (h); `b(alpha, color)` is copy and
// `c` equals. Colours are inert values here.
package g1;

public final class n_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFF888888L << 32, d = 0xFFFFFFFFL << 32, g = 0, h = 16;
    public final long a;

    public n_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return color;
    }

    public static boolean c(long color, long other) {
        return color == other;
    }
}
