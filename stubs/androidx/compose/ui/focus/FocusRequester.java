// Stand-in for Compose's FocusRequester under a renamed package: `requestFocus` (library internal).
package androidx.compose.ui.focus;

public class FocusRequester {
    public static void requestFocus(FocusRequester requester) {
    }
}
