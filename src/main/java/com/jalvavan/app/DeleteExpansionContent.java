/*
 * Draws a 20-unit delete icon tinted with the theme's error color, with "Delete expansion" as its
 * content description. The single shared INSTANCE is called with a Composer and a changed-flags
 * integer. When the composer allows skipping, it jumps to the group end and emits nothing.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteExpansionContent implements Function2 {
    public static final DeleteExpansionContent INSTANCE = new DeleteExpansionContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon is drawn unless the masked flags equal 2 and getSkipping() returns true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ImageVector deleteIcon = e7.a_2.u();
            // The error color comes from the LocalColorScheme composition local, so the tint
            // follows whatever theme is active where this lambda is composed.
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
            IconKt.Icon(deleteIcon, "Delete expansion", SizeKt.size(Modifier.Companion, 20), color, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
