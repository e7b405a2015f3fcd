/*
 * Draws the word "Available" at 12 sp as a Compose content lambda that takes the composer and a
 * change bitmask; when the mask's checked bits equal 2 and the composer is skipping, it skips the
 * group instead of drawing.
 */
package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvailableLabelComposable implements Function2 {
    /**
     * One shared instance serves every caller, since the lambda keeps no fields of its own.
     */
    public static final AvailableLabelComposable INSTANCE = new AvailableLabelComposable();

    public AvailableLabelComposable() {
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean handled = false;
        int changed = ((Number) changedArg).intValue();
        // Skip when the composer reports nothing changed
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text("Available", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            handled = true;
        }

        // composer.skipToGroupEnd() is reached only on the skip path. The drawing path never calls it.
        if (!handled) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
