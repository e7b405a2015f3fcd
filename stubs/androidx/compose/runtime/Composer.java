// Stand-in for Compose's Composer under its real name: the same composer as n0.q_2.
package androidx.compose.runtime;

public class Composer extends n0.q_2 {
    public Composer(android.view.ViewGroup host) {
        super(host);
    }

    public final boolean getSkipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final Object consume(n0.w2_2 local) {
        return j(local);
    }
}
