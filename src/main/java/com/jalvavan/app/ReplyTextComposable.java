/*
 * Wraps a reply's text in a SelectionContainer so the user can select it, with the content
 * supplied by a ReplyTextContent lambda remembered through the composer.
 */
package com.jalvavan.app;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplyTextComposable implements Function2 {
    /**
     * The text is fixed at construction and handed to each new ReplyTextContent.
     */
    final String replyText;

    public ReplyTextComposable(String replyText) {
        this.replyText = replyText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags 2 or 6 pass the mask 11; getSkipping() then decides whether skipToGroupEnd()
        // replaces drawing the reply.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lambda is remembered under a constant key, so each recomposition passes a new
            // ReplyTextContent for the same remembered lambda instead of creating a new one.
            SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(1690861134, new ReplyTextContent(this.replyText), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
