package com.jalvavan.app;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Both cases hide the delete dialog and reset the pending paths to the empty list.
 */
public final class ResetDeleteStateAction implements Function0 {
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
        kotlin.Unit unit = Unit.INSTANCE;
        List emptyList = CollectionsKt.emptyList();
        MutableState pathsToDelete = this.pathsToDeleteDelegate;
        MutableState showDeleteDialog = this.showDeleteDialogDelegate;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
                Intrinsics.checkNotNullParameter(pathsToDelete, "$pathsToDelete$delegate");
                // The dialog flag is cleared before the path list, in both cases.
                showDeleteDialog.setValue(Boolean.FALSE);
                pathsToDelete.setValue(emptyList);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
                Intrinsics.checkNotNullParameter(pathsToDelete, "$pathsToDelete$delegate");
                // Apart from this read of ComposableFunctionsKt.DefaultFlags, the default case
                // matches case 0.
                showDeleteDialog.setValue(Boolean.FALSE);
                pathsToDelete.setValue(emptyList);
                return unit;
        }
    }
}
