/*
 * Draws the fixed text "Delete Preset(s)?" as a content lambda with no state.
 */
package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogTitle implements Function2 {
    /**
     * It has no fields, so this one shared instance serves every caller.
     */
    public static final DeleteDialogTitle INSTANCE = new DeleteDialogTitle();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Emits the title unless the flags masked with 11 equal 2 and composer.getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text("Delete Preset(s)?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
