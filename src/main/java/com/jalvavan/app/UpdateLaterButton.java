/*
 * Draws a TextButton labelled by the shared laterButtonLabel lambda. Its click callback is a
 * ViewModelAction on the view model with tag 8.
 */
package com.jalvavan.app;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateLaterButton implements Function2 {
    final MainViewModel vm;

    public UpdateLaterButton(MainViewModel vm) {
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawn unless the masked flags equal 2 and the composer is skipping. On a skip, no
        // callback is built and the earlier output stays.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // A new ViewModelAction with tag 8 is built on every non-skipped run rather than
            // remembered.
            ViewModelAction onClick = new ViewModelAction(this.vm, 8);
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.laterButtonLabel, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
