// Stand-in for androidx.collection's MutableScatterMap (library internal): metadata (a), keys (b),
// values (c); `b` contains, `m` set.
package i;

public class l0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public boolean b(Object key) {
        return false;
    }

    public void m(Object key, Object value) {
    }
}
