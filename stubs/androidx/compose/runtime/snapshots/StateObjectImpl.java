// Stand-in for Compose's StateObjectImpl (library internal): recordReadIn marks it read, to no effect here.
package androidx.compose.runtime.snapshots;

public class StateObjectImpl {
    public void recordReadIn(int flags) {
    }
}
