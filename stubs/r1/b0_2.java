// Stand-in for Compose's AwaitPointerEventScope (library internal); input.Scope2 names it too: `f`
// its node (size E) and view configuration (`f()`: timeout `f()`, touch slop `b()`), `a` awaits an event.
package r1;

public class b0_2 implements input.Scope2 {
    public final Node f = new Node();

    public static class Node {
        public long E;

        public long f() {
            return 0;
        }

        public float b() {
            return 0;
        }
    }

    public Node f() {
        return f;
    }

    public PointerEvent a(k_2 pass) {
        return new PointerEvent();
    }
}
