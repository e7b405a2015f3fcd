// Stand-in for androidx.collection's MutableScatterMap (library internal): its metadata, keys and
// values, which stay empty, and contains and set.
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
