/*
 * Action that dismisses the delete dialog: it sets the dialog flag to false and replaces the
 * pending paths with an empty list. caseIndex selects a branch, but case 0 and the default branch
 * run the same steps, so every index gives the same result.
 */
package com.jalvavan.app;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ResetDeleteStateAction implements Function0 {
    public final int caseIndex;
    public final MutableState pathsToDeleteDelegate;
    public final MutableState showDeleteDialogDelegate;

    /**
     * The argument order (dialog flag, paths, index) differs from the field order. Swapping the
     * two holders would write false into the paths state.
     */
    public ResetDeleteStateAction(MutableState showDeleteDialog, MutableState pathsToDelete, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showDeleteDialogDelegate = showDeleteDialog;
        this.pathsToDeleteDelegate = pathsToDelete;
    }

    @Override
    public final Object invoke() {
        MutableState pathsToDelete = this.pathsToDeleteDelegate;
        MutableState showDeleteDialog = this.showDeleteDialogDelegate;
        switch (this.caseIndex) {
            case 0:
                // The null checks run on each invoke, so a null holder fails before either state
                // is written.
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
                Intrinsics.checkNotNullParameter(pathsToDelete, "$pathsToDelete$delegate");
                showDeleteDialog.setValue(Boolean.FALSE);
                pathsToDelete.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
                Intrinsics.checkNotNullParameter(pathsToDelete, "$pathsToDelete$delegate");
                showDeleteDialog.setValue(Boolean.FALSE);
                pathsToDelete.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
        }
    }
}
