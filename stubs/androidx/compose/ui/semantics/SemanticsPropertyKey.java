// Stand-in for Compose's SemanticsPropertyKey (library internal): setValue sets it on a receiver.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
