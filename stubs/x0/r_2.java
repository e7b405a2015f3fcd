// Stand-in for Compose's SnapshotStateObserver (library internal): lock (g), sending flag (c), scope maps
// (f), current map (i); `b()` drains changes.
package x0;

import androidx.compose.runtime.collection.MutableVector;

public class r_2 {
    public final Object g = new Object();
    public boolean c;
    public MutableVector<Object> f = new MutableVector<>(new Object[0]);
    public q_2 i;

    public boolean b() {
        return false;
    }
}
