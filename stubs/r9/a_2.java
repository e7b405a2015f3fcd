// Stand-in for a class that R8 merged: kotlin.math.MathKt.roundToInt (H).
package r9;

public final class a_2 {
    private a_2() {
    }

    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
