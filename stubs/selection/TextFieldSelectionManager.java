// Stand-in for Compose's TextFieldSelectionManager under a renamed package (library internal).
package selection;

public class TextFieldSelectionManager {
    public textfield.TextFieldState state;
    public focus.FocusRequester focusRequester;
    public long dragBeginPosition;
    public long previousRawDragOffset;

    public boolean isEnabled() {
        return false;
    }

    public input.TextFieldValue getValue() {
        return new input.TextFieldValue();
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    public void setHandleState(textfield.HandleState state) {
    }

    public static long updateSelection(TextFieldSelectionManager manager, input.TextFieldValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        return 0;
    }
}
