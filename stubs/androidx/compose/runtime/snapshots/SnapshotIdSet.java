// Stand-in for Compose's SnapshotKt statics (library internal): lock (c), open snapshots (d, whose `e`
// adds one), apply observers (i).
package androidx.compose.runtime.snapshots;

public class SnapshotIdSet {

    public SnapshotIdSet set(Object id) {
        return this;
    }
}
