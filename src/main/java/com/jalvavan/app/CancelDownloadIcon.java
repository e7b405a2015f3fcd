/*
 * Draws a close icon of size 20, tinted with the theme's error colour and described as "Cancel
 * download", as a composable lambda that takes a composer and changed flags; INSTANCE is a shared
 * stateless instance.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the "Cancel download" icon. Its vector comes from CloseKt.getClose() on every run, not from a
 * field checked here.
 */
public final class CancelDownloadIcon implements Function2 {
    public static final CancelDownloadIcon INSTANCE = new CancelDownloadIcon();

    public CancelDownloadIcon() {
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean handled = false;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the flags masked by 11 equal 2 and the composer allows skipping; changed
        // 2 with skipping on skips, while changed 0 or 3 always draws.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            ImageVector icon = CloseKt.getClose();
            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
            IconKt.Icon(icon, "Cancel download", SizeKt.size(Modifier.Companion, 20), tint, composer, 432, 0);
            handled = true;
        }

        // After a skip, the composer must jump past this group's stored content.
        if (!handled) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
