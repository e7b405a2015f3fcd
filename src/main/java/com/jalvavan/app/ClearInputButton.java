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
 * Button that clears the input text unless a reply is pending; its icon takes the input colour.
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        composer.startReplaceGroup(-1652182885);
        // Uses | rather than || so composer.changed runs for both states on every pass. The action
        // is rebuilt if either state object changed or nothing has been stored yet.
        boolean changedState = composer.changed(this.isThinkingState) | composer.changed(this.inputTextState);
        Object rememberedValue = composer.rememberedValue();
        if (changedState || rememberedValue == Composer.Empty) {
            rememberedValue = new BoundAction(5, this.isThinkingState, this.inputTextState);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.end(false);

        // The button is sized 32.
        Modifier buttonModifier = SizeKt.size(Modifier.Companion, 32);

        IconButtonKt.IconButton(onClick, buttonModifier, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-155866843, new ClearInputIcon(this.inputColorState), composer), composer, 1572912, 60);

        return Unit.INSTANCE;
    }
}
