// Stand-in for a firebase-messaging store internal: entries by key name.
package store;

import java.util.HashMap;
import java.util.Map;

public class EntryStore {
    public final Map<String, StoredEntry> entries = new HashMap<>();

    public synchronized StoredEntry read(String name) {
        return entries.get(name);
    }
}
