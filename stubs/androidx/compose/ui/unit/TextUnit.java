// Stand-in for Compose's TextUnit (packed in a long): its type and value.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
