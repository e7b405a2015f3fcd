// Stand-in for a firebase-messaging store internal: a read that found its entry.
package store;

public class EntryResult {
    public final StoredEntry entry;

    public EntryResult(StoredEntry entry) {
        this.entry = entry;
    }
}
