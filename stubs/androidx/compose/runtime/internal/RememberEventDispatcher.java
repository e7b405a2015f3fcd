// Stand-in for Compose's RememberEventDispatcher (library internal): releasing nodes (f, whose `b`
// records one) and `d` records a forgotten value.
package androidx.compose.runtime.internal;

public class RememberEventDispatcher {
    public final Nodes f = new Nodes();

    public static class Nodes {
        public void b(Object node) {
        }
    }

    public void forgetting(Object holder) {
    }
}
