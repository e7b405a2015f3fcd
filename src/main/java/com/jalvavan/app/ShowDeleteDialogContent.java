package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Dismiss content for the delete dialog; its callback resets the show flag and the pending paths.
 */
public final class ShowDeleteDialogContent implements o9.e_2 {
    final MutableState showDeleteDialogDelegate;
    final MutableState pathsToDeleteDelegate;

    public ShowDeleteDialogContent(MutableState showDeleteDialog, MutableState pathsToDelete) {
        this.showDeleteDialogDelegate = showDeleteDialog;
        this.pathsToDeleteDelegate = pathsToDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(2050412039);
            MutableState showDeleteDialog = this.showDeleteDialogDelegate;
            MutableState pathsToDelete = this.pathsToDeleteDelegate;
            Object remembered = composer.rememberedValue();
            // Built once with no change key, so delegates passed on a later recomposition never
            // reach the stored callback.
            if (remembered == Composer.Empty) {
                remembered = new ResetDeleteStateAction(showDeleteDialog, pathsToDelete, 1);
                composer.updateRememberedValue(remembered);
            }
            o9.a_2 onDismiss = (o9.a_2) remembered;
            composer.end(false);
            ComposableSingletons.INSTANCE.getClass();
            j0.n5_2.k(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.lambda_29, composer, 805306374);
        } else {
            composer.skipToGroupEnd();
        }
        return b9.o_2.a;
    }
}
