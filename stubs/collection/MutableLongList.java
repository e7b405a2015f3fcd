// Stand-in for androidx.collection's MutableLongList: the backing array and the count in use.
package collection;

public class MutableLongList {
    public long[] content;
    public int size;

    public MutableLongList(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
