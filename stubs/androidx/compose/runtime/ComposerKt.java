// Stand-in for Compose's ComposerKt (library internal): composeRuntimeError and removeData.
package androidx.compose.runtime;

public final class ComposerKt {
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }

    public static void removeData(SlotWriter writer, int index, Object value) {
    }
}
