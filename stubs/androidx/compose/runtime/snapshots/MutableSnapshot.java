// Stand-in for Compose's MutableSnapshot (library internal): getSnapshotId gives its id.
package androidx.compose.runtime.snapshots;

public class MutableSnapshot extends Snapshot {
    public Object getSnapshotId() {
        return 0;
    }
}
