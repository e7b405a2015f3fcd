// Stand-in for Compose's DpKt.
package androidx.compose.ui.unit;

public final class DpKt {
    private DpKt() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
