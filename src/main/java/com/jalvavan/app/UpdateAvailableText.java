package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "Update Available" text composable.
 */
public final class UpdateAvailableText implements Function2 {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final UpdateAvailableText INSTANCE = new UpdateAvailableText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 0xb keeps bits 0x8, 0x2 and 0x1. The text is emitted unless exactly 0x2 is set and
        // getSkipping() is true.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Update Available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
