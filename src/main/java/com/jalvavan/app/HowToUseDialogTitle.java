/*
 * Draws a fixed how-to-use dialog title with default text styling. The lambda has no fields, so
 * the single shared INSTANCE serves every caller. The only input it reads is the change flags,
 * which decide whether it may skip.
 */
package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

public final class HowToUseDialogTitle implements Function2 {
    public static final HowToUseDialogTitle INSTANCE = new HowToUseDialogTitle();

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The label is drawn unless the masked value is 2 and composer.getSkipping() is true; for
        // example, 6 & 11 is 2.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text("How to use in FLM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
