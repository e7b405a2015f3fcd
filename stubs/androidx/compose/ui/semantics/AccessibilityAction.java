// Stand-in for Compose's AccessibilityAction (library internal).
package androidx.compose.ui.semantics;

public class AccessibilityAction {
    public AccessibilityAction(String label, Object action) {
    }
}
