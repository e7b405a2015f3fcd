// Stand-in for Compose's SemanticsPropertyReceiver (library internal): set sets a property (inert here).
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
    public void set(SemanticsPropertyKey key, Object value) {
    }
}
