/*
 * Shows the current text of a delete-confirmation message state as a Compose content lambda,
 * skipping the group when the change mask and composer allow it.
 */
package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteMessageComposable implements Function2 {
    final MutableState deleteConfirmMessageState;

    public DeleteMessageComposable(MutableState deleteConfirmMessageState) {
        this.deleteConfirmMessageState = deleteConfirmMessageState;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Reading the state inside composition subscribes this block, so a new message value
            // causes it to recompose and show the new text.
            String message = (String) this.deleteConfirmMessageState.getValue();
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
