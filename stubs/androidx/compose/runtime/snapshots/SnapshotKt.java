// Stand-in for Compose's SnapshotKt.
package androidx.compose.runtime.snapshots;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static final Object lock = new Object();

    public static SnapshotIdSet openSnapshots = new SnapshotIdSet();

    public static final java.util.List<Object> globalWriteObservers = new java.util.ArrayList<>();
}
