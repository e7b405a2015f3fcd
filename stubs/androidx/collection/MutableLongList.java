// Stand-in for androidx.collection's MutableLongList: content and size.
package androidx.collection;

public class MutableLongList {
    public long[] content;
    public int _size;

    public MutableLongList(int capacity) {
        content = new long[capacity];
    }
}
