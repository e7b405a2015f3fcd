// Stand-in for Compose's SnapshotKt statics (library internal): the lock, the open snapshots and the
// global write observers.
package androidx.compose.runtime.snapshots;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static final Object lock = new Object();

    public static SnapshotIdSet openSnapshots = new SnapshotIdSet();

    public static final java.util.List<Object> globalWriteObservers = new java.util.ArrayList<>();
}
