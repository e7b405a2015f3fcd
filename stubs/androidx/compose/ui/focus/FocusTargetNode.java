// Stand-in for Compose's FocusTargetNode (library internal): fetchFocusProperties gives its focus
// properties (canFocus), and requestFocus requests focus.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class FocusTargetNode extends Modifier.Node {
    public static class State {
        public boolean canFocus;
    }

    public State fetchFocusProperties() {
        return new State();
    }

    public static void requestFocus(FocusTargetNode node) {
    }
}
