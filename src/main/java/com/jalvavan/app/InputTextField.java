package com.jalvavan.app;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import com.jalvavan.app.ChatInputCallback;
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
     * Parameter names do not match their targets: the first goes to $isThinking$delegate and the
     * second to $inputText$delegate. Keep call sites in this order.
     */
    public InputTextField(MutableState mutableState2, MutableState mutableState22, State mutableState) {
        this.inputText = mutableState22;
        this.isThinking = mutableState2;
        this.inputColor = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String)this.inputText.getValue();
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
            OutlinedTextFieldDefaults theme = OutlinedTextFieldDefaults.INSTANCE;
            long transparent = Color.Transparent;
            // contentColor and inputColor read the same state, so the first two color slots always
            // get one value.
            long contentColor = ((Color)this.inputColor.getValue()).value;
            long inputColor = ((Color)this.inputColor.getValue()).value;
            ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            long cursorColor = ((ColorScheme)composer.consume(localColors)).primary;
            long otherColor = Color.Unspecified;
            // The values map by position: transparent goes in slots 5 to 7 and 12 to 14,
            // cursorColor in the ninth slot, null in the eleventh, and otherColor in the rest.
            // Reordering changes which part gets which color.
            TextFieldColors colors = OutlinedTextFieldDefaults.getDefaultOutlinedTextFieldColors((ColorScheme)composer.consume(localColors), composer).copy(contentColor, inputColor, otherColor, otherColor, transparent, transparent, transparent, otherColor, cursorColor, otherColor, null, transparent, transparent, transparent,
                    otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor,
                    otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor,
                    otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor);
            composer.startReplaceGroup(1565503573);
            // The clear icon is built only when the text is non-empty; otherwise null is passed in
            // its place.
            ComposableLambdaImpl function2 = ((String)this.inputText.getValue()).length() > 0 ? ComposableLambdaKt.rememberComposableLambda(596774919, new ClearInputButton(this.isThinking, this.inputText, this.inputColor), composer) : null;
            composer.end(false);
            composer.startReplaceGroup(1565470609);
            // Bitwise | makes both composer.f calls run every time. The callback is rebuilt when
            // either reports a change or the stored value equals Composer.Empty.
            boolean changed = composer.changed(this.isThinking) | composer.changed(this.inputText);
            State isThinking = this.isThinking;
            MutableState inputText = this.inputText;
            Object updated = composer.rememberedValue();
            if (changed || updated == Composer.Empty) {
                updated = new ChatInputCallback(5, isThinking, inputText);
                composer.updateRememberedValue(updated);
            }
            Function1 onValueChange = (Function1) updated;
            composer.end(false);
            // The placeholder gets $inputColor$delegate, so its tint follows the same state as the
            // entered text.
            OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, fillElement, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1951117147, new AskPlaceholderContent(this.inputColor), composer), null, function2, null, null, null, false, null, null, null, false, 5, 0, null, shape, colors, composer, 12583296, 100663296, 0, 1834360);
        }
        return Unit.INSTANCE;
    }
}
