// Stand-in for Compose's InlineClassHelperKt of ui (library internal): `b` is throwIllegalStateException.
package u1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
