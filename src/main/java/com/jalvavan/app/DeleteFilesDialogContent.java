package com.jalvavan.app;

/**
 * Dialog content whose confirm callback is an ActionTask built from the handler and the three
 * state delegates, so confirming can read and reset the delete state.
 */
public final class DeleteFilesDialogContent implements o9.e_2 {
    final o9.c_2 onDeleteFiles;
    final n0.z0_2 pathsToDeleteDelegate;
    final n0.z0_2 selectedPathsDelegate;
    final n0.z0_2 showDeleteDialogDelegate;

    public DeleteFilesDialogContent(PresetActionHandler presetActionHandler, n0.z0_2 pathsToDelete, n0.z0_2 selectedPaths, n0.z0_2 showDeleteDialog) {
        this.onDeleteFiles = presetActionHandler;
        this.pathsToDeleteDelegate = pathsToDelete;
        this.selectedPathsDelegate = selectedPaths;
        this.showDeleteDialogDelegate = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // Skips the body through P() only when the changed bits masked by 11 equal 2 and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
            composer.U(2050400926);
            boolean changed = composer.f(this.onDeleteFiles);
            o9.c_2 onDeleteFiles = this.onDeleteFiles;
            n0.z0_2 pathsToDelete = this.pathsToDeleteDelegate;
            n0.z0_2 selectedPaths = this.selectedPathsDelegate;
            n0.z0_2 showDeleteDialog = this.showDeleteDialogDelegate;
            Object remembered = composer.J();
            // The ActionTask is rebuilt only when onDeleteFiles changed or the slot is empty, so
            // the callback keeps its identity across recompositions.
            if (changed || remembered == n0.l_2.a) {
                remembered = new ActionTask(onDeleteFiles, pathsToDelete, selectedPaths, showDeleteDialog, 1);
                composer.f0(remembered);
            }
            o9.a_2 onConfirm = (o9.a_2) remembered;
            composer.p(false);
            ComposableSingletons.INSTANCE.getClass();
            j0.n5_2.k(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.lambda_28, composer, 805306368);
        } else {
            composer.P();
        }
        return b9.o_2.a;
    }
}
