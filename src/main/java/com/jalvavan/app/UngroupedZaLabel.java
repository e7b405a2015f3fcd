/*
 * Supplies the fixed text "Ungrouped Z-A" as a composable body. One shared stateless instance
 * emits a single Text with default styling, or skips when the changed mask and the composer allow
 * it.
 */
package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UngroupedZaLabel implements Function2 {
    public static final UngroupedZaLabel INSTANCE = new UngroupedZaLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Ungrouped Z-A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
