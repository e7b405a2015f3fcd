// Stand-in for Compose's StateObject record (library internal): `f` marks it.
package androidx.compose.runtime.snapshots;

public class StateObjectImpl {
    public void recordReadIn(int flags) {
    }
}
