// Stand-in for Compose's InlineClassHelperKt of graphics.
package androidx.compose.ui.graphics;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
