// Stand-in for Compose's FocusRequester: requestFocus (library internal) does nothing here.
package androidx.compose.ui.focus;

public class FocusRequester {
    public static void requestFocus(FocusRequester requester) {
    }
}
