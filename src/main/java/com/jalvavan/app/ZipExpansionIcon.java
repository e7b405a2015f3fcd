/*
 * Draws a folder-zip icon, 20 in size, labelled Zip and tinted with the primary colour of the
 * ambient colour scheme, as a composable lambda that takes a Composer and a change mask. When the
 * masked bits equal 2 and the composer is skipping, nothing is drawn and the group is skipped.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.FolderZipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZipExpansionIcon implements Function2 {
    public static final ZipExpansionIcon INSTANCE = new ZipExpansionIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Both conditions must hold, so a composer that is not skipping always draws the icon
        // again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = FolderZipKt.getFolderZip();
            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            IconKt.Icon(icon, "Zip", SizeKt.size(Modifier.Companion, 20), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
