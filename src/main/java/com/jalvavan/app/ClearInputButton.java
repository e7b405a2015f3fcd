package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Button showing the input colour box.
 */
public final class ClearInputButton implements Function2 {
    final State isThinkingState;
    final MutableState inputTextState;
    final State inputColorState;

    public ClearInputButton(State isThinking, MutableState inputText, State inputColor) {
        this.isThinkingState = isThinking;
        this.inputTextState = inputText;
        this.inputColorState = inputColor;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        composer.startReplaceGroup(-1652182885);
        State isThinking = this.isThinkingState;
        MutableState inputText = this.inputTextState;
        // Uses | rather than || so composer.f runs for both states on every pass. The dispatcher
        // is rebuilt if either state object changed or nothing has been stored yet.
        boolean changedState = composer.changed(isThinking) | composer.changed(inputText);
        Object rememberedValue = composer.rememberedValue();
        if (changedState || rememberedValue == Composer.Empty) {
            rememberedValue = new BoundAction(5, isThinking, inputText);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.end(false);

        // The button is sized 32.
        Modifier buttonModifier = SizeKt.size(Modifier.Companion, 32);

        State inputColor = this.inputColorState;
        IconButtonKt.IconButton(onClick, buttonModifier, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-155866843, new ClearInputIcon(inputColor), composer), composer, 1572912, 60);

        return Unit.INSTANCE;
    }
}
