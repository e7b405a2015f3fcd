package com.jalvavan.app;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes all four constructor values unchanged to a new MessageBubbleComposable on each pass that
 * is not skipped.
 */
public final class ChatBubbleContent implements Function2 {
    final boolean isUser;
    final boolean isError;
    final ChatMessage message;
    final long textColor;

    public ChatBubbleContent(boolean z, boolean z2, ChatMessage chatMessage, long j) {
        this.isUser = z;
        this.isError = z2;
        this.message = chatMessage;
        this.textColor = j;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(735569150, new MessageBubbleComposable(this.isUser, this.isError, this.message, this.textColor), composer2), composer2, 48);
        }
        return Unit.INSTANCE;
    }
}
