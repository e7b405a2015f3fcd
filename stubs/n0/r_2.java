// Stand-in for Compose's ComposerKt (library internal): `d` composeRuntimeError, `f` removeData.
package n0;

public final class r_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(h2_2 writer, int index, Object value) {
    }
}
