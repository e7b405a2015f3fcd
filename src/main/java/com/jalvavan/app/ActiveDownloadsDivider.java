/*
 * Draws a horizontal divider inside a padding modifier as a composable body that takes a composer
 * and changed flags; with no fields, the single shared INSTANCE can serve every use.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActiveDownloadsDivider implements Function2 {
    public static final ActiveDownloadsDivider INSTANCE = new ActiveDownloadsDivider();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags 2 and 6 both give 2 after masking with 11, so only these reach the getSkipping() check.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Skipping keeps the divider already emitted in this group rather than drawing it
            // again.
            composer.skipToGroupEnd();
        } else {
            DividerKt.HorizontalDivider(PaddingKt.padding(Modifier.Companion, 0.0f, 16, 1), 0.0f, 0L, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
