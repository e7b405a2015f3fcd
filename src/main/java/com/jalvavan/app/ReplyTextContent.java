/*
 * Composable lambda that renders a reply string, fixed at construction, as Markdown text. It pulls
 * color and text style from the current Material theme on each draw, so theme changes reach it.
 * invoke takes the Composer and the changed flags.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplyTextContent implements Function2 {
    final String replyText;

    public ReplyTextContent(String replyText) {
        this.replyText = replyText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When (changed & 11) equals 2 and composer.getSkipping() holds, drawing is skipped.
        // Otherwise the reply is drawn through MarkdownText.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is 14 horizontal and 8 vertical, and the onSurfaceVariant color and
            // bodyMedium style come from composition locals read at this point.
            ComposableFunctionsKt.MarkdownText(this.replyText, PaddingKt.padding(Modifier.Companion, 14, 8), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
