// Stand-in for a firebase-messaging store internal: one stored entry's value.
package store;

public class StoredEntry {
    public final String value;

    public StoredEntry(String value) {
        this.value = value;
    }
}
