// Stand-in for a firebase-messaging store internal: the key an entry is stored under (name).
package store;

public class StoreKey {
    public final String name;

    public StoreKey(String name) {
        this.name = name;
    }
}
