// Stand-in for Compose's InlineClassHelperKt of graphics under a renamed package.
package graphics;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
