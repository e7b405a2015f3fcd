// Stand-in for Compose's TextUnitKt: getSp is Int.sp (an inert value here).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return value;
    }
}
