// Stand-in for Compose's Recomposer (library internal, named only by merged library lambdas): `b`
// lock, `c` runner job, `d` close cause, `t` state flow, `q` awaiter, `v()` deriveStateLocked.
package n0;

public class y1_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final ca.t0_2<Object> t = new ca.t0_2<>(s1_2.ShutDown);
    public Object q;

    public Object v() {
        return null;
    }
}
