package com.jalvavan.app;

/**
 * Button showing the input colour box.
 */
public final class InputFieldContent implements o9.e_2 {
    final n0.v2_2 isThinkingState;
    final n0.z0_2 inputTextState;
    final n0.v2_2 inputColorState;

    public InputFieldContent(n0.v2_2 isThinking, n0.z0_2 inputText, n0.v2_2 inputColor) {
        this.isThinkingState = isThinking;
        this.inputTextState = inputText;
        this.inputColorState = inputColor;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        if ((changed & 11) == 2 && composer.y()) {
            composer.P();
            return b9.o_2.a;
        }

        composer.U(-1652182885);
        n0.v2_2 isThinking = this.isThinkingState;
        n0.z0_2 inputText = this.inputTextState;
        // Uses | rather than || so composer.f runs for both states on every pass. The dispatcher
        // is rebuilt if either state object changed or nothing has been stored yet.
        boolean changedState = composer.f(isThinking) | composer.f(inputText);
        Object rememberedValue = composer.J();
        if (changedState || rememberedValue == n0.l_2.a) {
            rememberedValue = new DismissCallback(5, isThinking, inputText);
            composer.f0(rememberedValue);
        }
        o9.a_2 onClick = (o9.a_2) rememberedValue;
        composer.p(false);

        // The button is sized 32.
        z0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(z0.o_2.a, 32);

        n0.v2_2 inputColor = this.inputColorState;
        j0.n5_2.g(onClick, buttonModifier, false, null, null, null, v0.h_2.d(-155866843, new InputColorBox(inputColor), composer), composer, 1572912, 60);

        return b9.o_2.a;
    }
}
