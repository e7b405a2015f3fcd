/*
 * Shared content that draws a HorizontalDivider with a padding modifier applied to the companion
 * Modifier.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpansionGroupDivider implements Function2 {
    public static final ExpansionGroupDivider INSTANCE = new ExpansionGroupDivider();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // In the skip case nothing is drawn again, and the divider from the previous pass stays on
        // screen.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerKt.HorizontalDivider(PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7), 0.0f, 0L, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
