package com.jalvavan.app;

import androidx.compose.runtime.MutableState;

/**
 * Both cases hide the delete dialog and reset the pending paths to the empty list.
 */
public final class ResetDeleteStateAction implements o9.a_2 {
    public final int caseIndex;
    public final MutableState pathsToDeleteDelegate;
    public final MutableState showDeleteDialogDelegate;

    public ResetDeleteStateAction(MutableState showDeleteDialog, MutableState pathsToDelete, int i) {
        this.caseIndex = i;
        this.showDeleteDialogDelegate = showDeleteDialog;
        this.pathsToDeleteDelegate = pathsToDelete;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = b9.o_2.a;
        c9.w_2 emptyList = c9.w_2.a;
        MutableState pathsToDelete = this.pathsToDeleteDelegate;
        MutableState showDeleteDialog = this.showDeleteDialogDelegate;
        switch (this.caseIndex) {
            case 0:
                p9.k_2.e(showDeleteDialog, "$showDeleteDialog$delegate");
                p9.k_2.e(pathsToDelete, "$pathsToDelete$delegate");
                // The dialog flag is cleared before the path list, in both cases.
                showDeleteDialog.setValue(Boolean.FALSE);
                pathsToDelete.setValue(emptyList);
                return unit;
            default:
                p9.k_2.e(showDeleteDialog, "$showDeleteDialog$delegate");
                p9.k_2.e(pathsToDelete, "$pathsToDelete$delegate");
                // Apart from this read of ComposableFunctionsKt.DefaultFlags, the default case
                // matches case 0.
                int classInit = ComposableFunctionsKt.DefaultFlags;
                showDeleteDialog.setValue(Boolean.FALSE);
                pathsToDelete.setValue(emptyList);
                return unit;
        }
    }
}
