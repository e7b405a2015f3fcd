package com.jalvavan.app;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders the "OK" text button of the update-failed dialog, bound to a view-model action.
 */
public final class UpdateFailedOkButton implements Function2 {
    final MainViewModel viewModel;

    public UpdateFailedOkButton(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 0xb keeps bits 0x8, 0x2 and 0x1. The control is emitted unless exactly 0x2 is set
        // and getSkipping() is true.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new ViewModelAction with code 9 is built on every call that is not skipped.
            ViewModelAction onClose = new ViewModelAction(this.viewModel, 9);
            ButtonKt.TextButton(onClose, null, false, null, null, null, null, null, null, ComposableSingletons.okButtonLabel, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
