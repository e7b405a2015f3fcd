// Stand-in for Compose's Composer under a renamed package: the same composer as n0.q_2, the one
// that ComposeHostView makes.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(android.view.ViewGroup host) {
        super(host);
    }

    public final boolean isSkippable() {
        return y();
    }

    public final void skip() {
        P();
    }
}
