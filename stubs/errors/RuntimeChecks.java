// Stand-in for androidx.collection's internal RuntimeHelpers: throwIndexOutOfBoundsException.
package errors;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
