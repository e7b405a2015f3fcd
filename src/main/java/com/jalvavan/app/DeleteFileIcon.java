/*
 * Draws a small delete icon as a content lambda with no fields. The icon is tinted with the error
 * colour of the current theme, which it reads from the composer on each pass that is not skipped.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteFileIcon implements Function2 {
    /**
     * The class has no state, so callers share this single instance.
     */
    public static final DeleteFileIcon INSTANCE = new DeleteFileIcon();

    public DeleteFileIcon() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when the masked flags equal 2 and the composer allows skipping;
        // any other case draws the icon.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The icon is drawn at size 20 and tinted with the theme's error colour. "Delete" is
            // its content description.
            IconKt.Icon(e7.a_2.u(), "Delete", SizeKt.size(Modifier.Companion, 20), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
