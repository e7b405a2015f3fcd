// Stand-in for androidx.collection's MutableLongList under a renamed package: content and size.
package collection;

public class MutableLongList {
    public long[] content;
    public int size;

    public MutableLongList(int capacity) {
        content = new long[capacity];
    }
}
