// Stand-in for androidx.collection's LruCache under a renamed package: a map keeping the most recently used entries.
package collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class CapacityContainer<K, V> extends LinkedHashMap<K, V> {
    private final int maxSize;

    public CapacityContainer(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
