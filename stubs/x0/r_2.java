// Stand-in for Compose's SnapshotStateObserver (library internal): lock (g), sending flag (c), scope maps
// (f), current map (i); `b()` drains changes.
package x0;

public class r_2 {
    public final Object g = new Object();
    public boolean c;
    public p0.e_2<Object> f = new p0.e_2<>(new Object[0]);
    public q_2 i;

    public boolean b() {
        return false;
    }
}
