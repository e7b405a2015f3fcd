// Stand-in for R8's outlined helpers: the hash steps (a, e, f, w), string concatenations (i, k, l),
// and Compose's SetCompositeKeyHash step (t) and draw-size restore (v).
package a1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int w(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateRememberedValueAndApply(int hash, Composer composer, int value, x1.g_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void restoreCanvasAndSize(b5.m_2 drawContext, long size) {
        drawContext.i().a();
        drawContext.K(size);
    }
}
