// Stand-in for Compose's RememberEventDispatcher (library internal): releasing nodes (f, whose `b`
// records one) and `d` records a forgotten value.
package v0;

public class i_2 {
    public final Nodes f = new Nodes();

    public static class Nodes {
        public void b(Object node) {
        }
    }

    public void d(Object holder) {
    }
}
