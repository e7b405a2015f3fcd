/*
 * Renders the dismiss button of the delete dialog as a TextButton whose click action resets two
 * MutableState objects from the caller. The action is built once and kept in the composer's
 * remembered slot, so every later pass reuses the same instance. The button's label comes from
 * ComposableSingletons.cancelButtonLabel.
 */
package com.jalvavan.app;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogCancelButton implements Function2 {
    /**
     * These are shared with the enclosing dialog. The remembered action captures them on first
     * composition and is not rebuilt afterwards, even if different state objects are passed in
     * later.
     */
    final MutableState showDeleteDialogDelegate;
    final MutableState pathsToDeleteDelegate;

    public DeleteDialogCancelButton(MutableState showDeleteDialog, MutableState pathsToDelete) {
        this.showDeleteDialogDelegate = showDeleteDialog;
        this.pathsToDeleteDelegate = pathsToDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(2050412039);
            Object remembered = composer.rememberedValue();
            // Composer.Empty means nothing is stored in this slot yet. Later passes find the saved
            // action and skip building a new one.
            if (remembered == Composer.Empty) {
                remembered = new ResetDeleteStateAction(this.showDeleteDialogDelegate, this.pathsToDeleteDelegate, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.end(false);
            ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLabel, composer, 805306374);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
