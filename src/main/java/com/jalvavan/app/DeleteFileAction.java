/*
 * Click action that asks for confirmation before one downloaded file is deleted. The constructor
 * captures the file and three Compose state holders. invoke hands them, with a one-element path
 * list, to requestDeleteConfirmation, then returns Unit without writing any state itself.
 */
package com.jalvavan.app;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DeleteFileAction implements Function0 {
    final MutableState deleteConfirmMessageDelegate;
    final DownloadedFileInfo fileInfo;
    final MutableState pathsToDeleteDelegate;
    final MutableState showDeleteDialogDelegate;

    /**
     * The holders are stored as given but passed on in a different order: paths, then message,
     * then dialog flag.
     */
    public DeleteFileAction(DownloadedFileInfo fileInfo, MutableState pathsToDelete, MutableState deleteConfirmMessage, MutableState showDeleteDialog) {
        this.fileInfo = fileInfo;
        this.pathsToDeleteDelegate = pathsToDelete;
        this.deleteConfirmMessageDelegate = deleteConfirmMessage;
        this.showDeleteDialogDelegate = showDeleteDialog;
    }

    @Override
    public final Object invoke() {
        // Builds the prompt from the display name, e.g. "Delete notes.txt?". It passes the
        // relative path and the three state holders to requestDeleteConfirmation.
        ComposableFunctionsKt.requestDeleteConfirmation("Delete " + this.fileInfo.getDisplayName() + "?", CollectionsKt.listOf(this.fileInfo.getRelativePath()), this.pathsToDeleteDelegate, this.deleteConfirmMessageDelegate, this.showDeleteDialogDelegate);
        return Unit.INSTANCE;
    }
}
