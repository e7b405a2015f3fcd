/*
 * Renders the confirm button of the delete dialog as a TextButton whose click runs an ActionTask.
 * The task is built from the delete callback and three shared states: the paths to delete, the
 * current selection and the dialog's visibility flag. It is remembered in the composer and rebuilt
 * only when the callback reference changes or nothing is stored yet.
 */
package com.jalvavan.app;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogConfirmButton implements Function2 {
    final Function1 onDeleteFiles;
    final MutableState pathsToDeleteDelegate;
    final MutableState selectedPathsDelegate;
    final MutableState showDeleteDialogDelegate;

    public DeleteDialogConfirmButton(ViewModelContextCallback onDeleteFiles, MutableState pathsToDelete, MutableState selectedPaths, MutableState showDeleteDialog) {
        this.onDeleteFiles = onDeleteFiles;
        this.pathsToDeleteDelegate = pathsToDelete;
        this.selectedPathsDelegate = selectedPaths;
        this.showDeleteDialogDelegate = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the body through skipToGroupEnd() only when the changed bits masked by 11 equal 2 and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // startReplaceGroup and end(false) bracket the remembered lookup so its slot stays
            // matched across passes. The two calls must stay paired.
            composer.startReplaceGroup(2050400926);
            // This compares onDeleteFiles with the value from the last pass. A new callback
            // instance forces a new ActionTask, so a click never runs a stale callback. New
            // MutableState references alone do not cause a rebuild.
            boolean changed = composer.changed(this.onDeleteFiles);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new ActionTask(this.onDeleteFiles, this.pathsToDeleteDelegate, this.selectedPathsDelegate, this.showDeleteDialogDelegate, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            composer.end(false);
            ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.deleteConfirmLabel, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
