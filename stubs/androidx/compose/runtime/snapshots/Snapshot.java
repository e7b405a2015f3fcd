// Stand-in for Compose's Snapshot (library internal).
package androidx.compose.runtime.snapshots;

public class Snapshot {
}
