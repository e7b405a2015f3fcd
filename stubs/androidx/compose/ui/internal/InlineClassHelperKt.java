// Stand-in for Compose's InlineClassHelperKt of ui (library internal): throwIllegalStateException.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
