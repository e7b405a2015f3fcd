// Stand-in for Compose's TextFieldSelectionManager (library internal).
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldSelectionManager {
    public LegacyTextFieldState state;
    public FocusRequester focusRequester;
    public long dragBeginPosition;
    public long previousRawDragOffset;

    public boolean getEnabled() {
        // Always false here; Compose reports whether the text field is enabled.
        return false;
    }

    public TextFieldValue getValue() {
        return new TextFieldValue();
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    public void setHandleState(HandleState state) {
    }

    public static long updateSelection(TextFieldSelectionManager manager, TextFieldValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        return 0;
    }
}
