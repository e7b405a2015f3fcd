// Stand-in for Compose's LegacyTextFieldState (library internal).
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public Object getLayoutResult() {
        return null;
    }
}
