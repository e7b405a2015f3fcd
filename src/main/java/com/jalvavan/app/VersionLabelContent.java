/*
 * Shared composable with no fields that draws the fixed version label "v0.2.7" in the theme's
 * small label style, with 16 dp of start padding.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VersionLabelContent implements Function2 {
    /**
     * One instance serves every caller because the class holds no state.
     */
    public static final VersionLabelContent INSTANCE = new VersionLabelContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked changed flags equal 2 and the composer allows skipping, nothing is drawn
        // on this pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is read from LocalTypography on each composition, so the label follows
            // theme changes.
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            TextKt.Text("v0.2.7", PaddingKt.padding(Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14), Color.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
