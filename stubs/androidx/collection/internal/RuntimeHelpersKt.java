// Stand-in for androidx.collection's RuntimeHelpers.
package androidx.collection.internal;

public final class RuntimeHelpersKt {
    private RuntimeHelpersKt() {
    }

    public static void throwIndexOutOfBoundsException(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
