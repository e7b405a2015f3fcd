// Stand-in for Compose's MutableVector (library internal): content (a), size (c); `b` adds, `k` removes at.
package p0;

public class e_2<T> {
    public T[] a;
    public int c;

    public e_2(T[] content) {
        a = content;
    }

    public void b(T element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2 + 1);
        }
        a[c++] = element;
    }

    public T k(int index) {
        T element = a[index];
        System.arraycopy(a, index + 1, a, index, --c - index);
        return element;
    }
}
