// Stand-in for androidx.collection's MutableScatterMap (library internal): metadata (a), keys (b),
// values (c); `b` contains, `m` set.
package androidx.collection;

public class MutableScatterMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public boolean contains(Object key) {
        return false;
    }

    public void set(Object key, Object value) {
    }
}
