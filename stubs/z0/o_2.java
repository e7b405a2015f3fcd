// Stand-in for Compose's Modifier.Companion, the empty modifier: `a` is its instance.
package z0;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public void on(android.view.View view) {
    }

    @Override
    public r_2 h(r_2 other) {
        return other;
    }
}
