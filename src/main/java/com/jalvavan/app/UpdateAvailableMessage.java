/*
 * Shows the update prompt's body text, built from the UpdateAvailableState version, unless the
 * composer can skip.
 */
package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body text for the update prompt, naming the version on offer.
 */
public final class UpdateAvailableMessage implements Function2 {
    final UpdateAvailableState state;

    public UpdateAvailableMessage(UpdateAvailableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Records whether Text ran. skipToGroupEnd is called only when it stays false, so the two
        // paths never both run.
        boolean handled = false;
        int changed = ((Number) changedArg).intValue();
        // The text is drawn when the masked flags differ from 2 or the composer is not skipping.
        // For example, flags of 3 always draw.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The version is placed inside the parentheses of the prompt sentence.
            String text = "A new version (" + this.state.getVersion() + ") is available. Would you like to update now?";
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            handled = true;
        }

        if (!handled) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
