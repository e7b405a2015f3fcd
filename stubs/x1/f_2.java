// Stand-in for Compose's node helpers (library internal): invalidateSemantics (n), add children (b),
// pop (f).
package x1;

public final class f_2 {
    private f_2() {
    }

    public static void n(Object node) {
    }

    public static void b(p0.e_2<z0.q_2> stack, z0.q_2 node) {
    }

    public static z0.q_2 f(p0.e_2<z0.q_2> stack) {
        return stack == null || stack.c == 0 ? null : stack.k(stack.c - 1);
    }
}
