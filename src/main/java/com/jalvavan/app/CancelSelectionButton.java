/*
 * Provides composable content that either skips its group or emits one Material 3 Icon; it keeps
 * no state, so the shared INSTANCE serves every caller.
 */
package com.jalvavan.app;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton that draws the CloseKt.getClose() image with the "Cancel selection" description
 * unless skipped.
 */
public final class CancelSelectionButton implements Function2 {
    public static final CancelSelectionButton INSTANCE = new CancelSelectionButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changed 0x6 gives 0x6 & 0xb = 2 and may skip, while 0x3 gives 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(CloseKt.getClose(), "Cancel selection", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
