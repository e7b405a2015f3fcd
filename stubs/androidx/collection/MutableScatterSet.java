// Stand-in for androidx.collection's MutableScatterSet (library internal).
package androidx.collection;

public class MutableScatterSet {
    public long[] metadata = new long[0];
    public Object[] elements = new Object[0];

    public void add(Object element) {
    }

    public void clear() {
    }
}
