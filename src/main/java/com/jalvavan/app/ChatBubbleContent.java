/*
 * Composable content that wraps a message bubble in a selection container so its text can be
 * selected. The four constructor values go unchanged into a MessageBubbleComposable, which is
 * turned into a remembered composable lambda and passed to SelectionContainer.
 */
package com.jalvavan.app;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatBubbleContent implements Function2 {
    final boolean isUser;
    final boolean isError;
    final ChatMessage message;
    final long textColor;

    public ChatBubbleContent(boolean isUser, boolean isError, ChatMessage message, long textColor) {
        this.isUser = isUser;
        this.isError = isError;
        this.message = message;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // whole body is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lambda is remembered under a fixed key, so it keeps its identity across
            // recompositions.
            SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(735569150, new MessageBubbleComposable(this.isUser, this.isError, this.message, this.textColor), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
