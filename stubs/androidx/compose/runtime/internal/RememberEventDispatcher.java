// Stand-in for Compose's RememberEventDispatcher (library internal): f holds the releasing nodes, whose
// b records one, and forgetting records a forgotten value.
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
