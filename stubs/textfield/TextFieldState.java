// Stand-in for Compose's LegacyTextFieldState under a renamed package (library internal).
package textfield;

public class TextFieldState {
    public Object getLayoutResult() {
        return null;
    }
}
