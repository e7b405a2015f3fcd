/*
 * Draws the chat input as an outlined text field whose value, text colour and callbacks come from
 * three shared states. Each composition reads inputText for the value, builds colours from the
 * theme and from inputColor, adds a clear button only when the text is non-empty, and remembers a
 * change callback keyed on isThinking and inputText. Drawing is skipped only when the masked
 * change flags equal 2 and the composer allows skipping.
 */
package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;

public final class InputTextField implements Function2 {
    final MutableState inputText;
    final State isThinking;
    final State inputColor;

    /**
     * Arguments arrive as isThinking then inputText, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public InputTextField(MutableState isThinking, MutableState inputText, State inputColor) {
        this.inputText = inputText;
        this.isThinking = isThinking;
        this.inputColor = inputColor;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = (String) this.inputText.getValue();
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
            long transparent = Color.Transparent;
            long contentColor = ((Color) this.inputColor.getValue()).value;
            // The same colour is read twice and becomes both the focused and the unfocused text
            // colour, so the text keeps one colour whether or not the field has focus.
            long inputColor = ((Color) this.inputColor.getValue()).value;
            long cursorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            // Unspecified entries passed to copy keep the default outlined colours, while the
            // transparent entries remove the container fill and the outline.
            long otherColor = Color.Unspecified;
            TextFieldColors colors = OutlinedTextFieldDefaults.getDefaultOutlinedTextFieldColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer).copy(contentColor, inputColor, otherColor, otherColor, transparent, transparent, transparent, otherColor, cursorColor, otherColor, null, transparent, transparent, transparent,
                    otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor,
                    otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor,
                    otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor);
            // startReplaceGroup and end(false) must stay paired around the conditional trailing
            // icon.
            composer.startReplaceGroup(1565503573);
            // Empty text gives null, so the field shows no trailing icon; "hi" gives a
            // ClearInputButton that captures the same three states.
            ComposableLambdaImpl trailingIcon = ((String) this.inputText.getValue()).length() > 0 ? ComposableLambdaKt.rememberComposableLambda(596774919, new ClearInputButton(this.isThinking, this.inputText, this.inputColor), composer) : null;
            composer.end(false);
            composer.startReplaceGroup(1565470609);
            // Bitwise | makes both composer.changed calls run every time. The callback is rebuilt
            // when either reports a change or the stored value equals Composer.Empty.
            boolean changed = composer.changed(this.isThinking) | composer.changed(this.inputText);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                // The callback captures isThinking and inputText, which is why those two are the
                // change keys checked just above.
                remembered = new ChatInputCallback(5, this.isThinking, this.inputText);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.end(false);
            // The placeholder gets inputColor, so its tint follows the same state as the entered
            // text.
            OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1951117147, new AskPlaceholderContent(this.inputColor), composer), null, trailingIcon, null, null, null, false, null, null, null, false, 5, 0, null, shape, colors, composer, 12583296, 100663296, 0, 1834360);
        }
        return Unit.INSTANCE;
    }
}
