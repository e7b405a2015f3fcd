/*
 * Draws the folder-zip icon, labelled "Zip Selected" and tinted with the theme's primary color,
 * which is read from LocalColorScheme on each composition so it follows theme changes. It holds no
 * state, so one shared INSTANCE serves every use.
 */
package com.jalvavan.app;

import androidx.compose.material.icons.filled.FolderZipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZipSelectedIcon implements Function2 {
    public static final ZipSelectedIcon INSTANCE = new ZipSelectedIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Emits the icon unless the changed flags masked with 11 equal 2 and the composer allows
        // skipping; skipToGroupEnd then keeps the previous icon.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconKt.Icon(FolderZipKt.getFolderZip(), "Zip Selected", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
