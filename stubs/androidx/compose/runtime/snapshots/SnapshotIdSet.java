// Stand-in for Compose's SnapshotIdSet (library internal): set adds an id, to no effect here.
package androidx.compose.runtime.snapshots;

public class SnapshotIdSet {
    public SnapshotIdSet set(Object id) {
        return this;
    }
}
