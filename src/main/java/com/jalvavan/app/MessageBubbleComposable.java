/*
 * Draws a chat message's text inside 16 by 12 padding in the theme's bodyMedium style and the
 * given color. Assistant messages, those neither from the user nor errors, go through
 * MarkdownText; user and error messages go through plain Text with a 20sp line height.
 */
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
    /**
     * The packed color is passed unchanged to whichever text composable is used.
     */
    final long textColor;

    public MessageBubbleComposable(boolean isUser, boolean isError, ChatMessage message, long textColor) {
        this.isUser = isUser;
        this.isError = isError;
        this.message = message;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the low flag bits masked by 11 equal to 2 and a skipping composer, the previous
        // output is kept and neither text branch runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, an error reply from the assistant (isUser false, isError true) takes
            // the plain Text branch, so markdown is rendered only for normal assistant messages.
            if (!this.isUser && !this.isError) {
                // Each branch opens startReplaceGroup() with its own constant and closes with
                // end(false), so keep these pairs matched and the constants distinct.
                composer.startReplaceGroup(-359393000);
                ComposableFunctionsKt.MarkdownText(this.message.getText(), PaddingKt.padding(Modifier.Companion, 16, 12), this.textColor, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-359826132);
                String text = this.message.getText();
                Modifier modifier = PaddingKt.padding(Modifier.Companion, 16, 12);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                // The 20sp line height is set only on this branch; the markdown branch passes no
                // line height of its own.
                long lineHeight = TextUnitKt.getSp(20);
                TextKt.Text(text, modifier, this.textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 48, 48, 129016);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
