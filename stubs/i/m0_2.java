// Stand-in for androidx.collection's MutableScatterSet (library internal): metadata (a), elements (b);
// `a` adds, `b()` clears.
package i;

public class m0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public void a(Object element) {
    }

    public void b() {
    }
}
