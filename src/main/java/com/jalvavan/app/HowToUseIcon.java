/*
 * Draws the filled Info icon described as "How to use in FLM" and tinted with the theme's primary
 * colour, through one shared stateless composable lambda.
 */
package com.jalvavan.app;

import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of the button in the downloads header that opens the "How to use in FLM" dialog.
 */
public final class HowToUseIcon implements Function2 {
    public static final HowToUseIcon INSTANCE = new HowToUseIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The group is skipped only when changed & 11 is 2, for example changed 6, and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tint is read from LocalColorScheme on each pass that is not skipped.
            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            IconKt.Icon(InfoKt.getInfo(), "How to use in FLM", null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
