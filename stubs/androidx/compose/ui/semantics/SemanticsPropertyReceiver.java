// Stand-in for Compose's SemanticsPropertyReceiver (library internal): `e` sets a property.
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
    public void set(SemanticsPropertyKey key, Object value) {
    }
}
