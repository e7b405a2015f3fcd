// Stand-in for material3's OutlinedTextFieldKt: OutlinedTextField is an EditText whose edits call
// onValueChange, beside its placeholder while empty and its trailing icon; the outline
// (OutlinedTextFieldLayout and its inner padding) is drawn inside it, so it shows nothing of its own.
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OutlinedTextFieldKt {
    public static final float OutlinedTextFieldInnerPadding = 4;

    private OutlinedTextFieldKt() {
    }

    /**
     * Label, leading icon, prefix, suffix, supporting text, isError, enabled, readOnly, visual
     * transformation, keyboard options and line limits are all ignored in this stub; material3
     * shows or applies each of them.
     */
    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        composer.layout(new RowMeasurePolicy(), modifier, () -> {
            EditText field = composer.view(context -> {
                EditText made = new EditText(context);
                made.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable text) {
                        if (made.getTag() != null) {
                            ((kotlin.jvm.functions.Function1<String, ?>) made.getTag()).invoke(text.toString());
                        }
                    }
                });
                return made;
            }, null);
            if (!field.getText().toString().equals(value)) {
                field.setTag(null);
                field.setText(value);
                field.setSelection(value.length());
            }
            field.setTag(onValueChange);
            if (value.isEmpty()) {
                composer.content(placeholder, null);
            }
            composer.content(trailingIcon, null);
        });
    }

    public static void OutlinedTextFieldLayout(Object... internals) {
    }
}
