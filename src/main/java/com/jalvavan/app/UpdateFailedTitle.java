/*
 * Draws the fixed "Update Failed" title text. It holds no state, so one shared INSTANCE serves
 * every use.
 */
package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateFailedTitle implements Function2 {
    /**
     * Created once, when the class is initialised.
     */
    public static final UpdateFailedTitle INSTANCE = new UpdateFailedTitle();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags 2 or 6 pass the mask 11 while 3 does not; getSkipping() then decides.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The changed value 6 is passed as it is, whatever this lambda's own flags are.
            TextKt.Text("Update Failed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
