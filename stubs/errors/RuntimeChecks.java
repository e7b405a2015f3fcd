// Stand-in for androidx.collection's RuntimeHelpers under a renamed package.
package errors;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
