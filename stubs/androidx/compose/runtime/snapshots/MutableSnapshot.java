// Stand-in for Compose's MutableSnapshot (library internal): `g` its id.
package androidx.compose.runtime.snapshots;

public class MutableSnapshot extends Snapshot {
    public Object getSnapshotId() {
        return 0;
    }
}
