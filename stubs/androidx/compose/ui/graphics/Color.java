// Stand-in for Compose's Color (a boxed value class holding its packed value) and its companion's
// Black, Gray (c), White, Transparent and Unspecified; copy(alpha, color) and equals. Colours are
// inert values here.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32, c = 0xFF888888L << 32, White = 0xFFFFFFFFL << 32, Transparent = 0, Unspecified = 16;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return color;
    }

    public static boolean equals(long color, long other) {
        return color == other;
    }
}
