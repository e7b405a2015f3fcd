// Stand-in for kotlin.jvm.internal.Intrinsics under a second obfuscated name.
package p9;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String name) {
        k_2.e(value, name);
    }
}
