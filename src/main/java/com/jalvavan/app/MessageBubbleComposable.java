package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageBubbleComposable implements Function2 {
    final boolean isUser;
    final boolean isError;
    final ChatMessage message;
    final long textColor;

    public MessageBubbleComposable(boolean isUser, boolean isError, ChatMessage chatMessage, long textColor) {
        this.isUser = isUser;
        this.isError = isError;
        this.message = chatMessage;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        boolean isUser = this.isUser;
        ChatMessage chatMessage = this.message;
        boolean isError = this.isError;
        long textColor = this.textColor;
        composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only messages that are neither from the user nor errors get Markdown rendering. User
            // and error messages stay plain text.
            if (!isUser && !isError) {
                // Each branch opens U() with its own constant and closes with p(false), so keep
                // these pairs matched and the constants distinct.
                composer.startReplaceGroup(-359393000);
                ComposableFunctionsKt.MarkdownText(chatMessage.getText(), PaddingKt.padding(Modifier.Companion, 16, 12), textColor, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-359826132);
                String s = chatMessage.getText();
                // Same modifier arguments and style source as the Markdown branch, so only the
                // text rendering differs.
                Modifier modifier = PaddingKt.padding(Modifier.Companion, 16, 12);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                long lineHeight = TextUnitKt.getSp(20);
                TextKt.Text(s, modifier, textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 48, 48, 129016);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
