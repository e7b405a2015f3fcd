// Stand-in for Compose's Composer.Companion: `a` is Composer.Empty, the value of a slot not yet
// written.
package n0;

public final class l_2 {
    public static final t0_2 a = new t0_2();

    private l_2() {
    }
}
