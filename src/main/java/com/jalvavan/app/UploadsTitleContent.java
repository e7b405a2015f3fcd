/*
 * Composable body that shows the fixed title "Your Uploads" in the font weight FontWeight.f,
 * colored with the theme's primary color.
 */
package com.jalvavan.app;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadsTitleContent implements Function2 {
    /**
     * Shared stateless instance, since the title depends on nothing captured.
     */
    public static final UploadsTitleContent INSTANCE = new UploadsTitleContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The fixed label takes its color from the colour scheme on each pass.
            TextKt.Text("Your Uploads", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
