package com.jalvavan.app;

import androidx.compose.runtime.MutableState;

public final class DeleteFileAction implements o9.a_2 {
    final MutableState deleteConfirmMessageDelegate;
    final DownloadedFileInfo fileInfo;
    final MutableState pathsToDeleteDelegate;
    final MutableState showDeleteDialogDelegate;

    public DeleteFileAction(DownloadedFileInfo downloadedFileInfo, MutableState pathsToDelete, MutableState deleteConfirmMessage, MutableState showDeleteDialog) {
        this.fileInfo = downloadedFileInfo;
        this.pathsToDeleteDelegate = pathsToDelete;
        this.deleteConfirmMessageDelegate = deleteConfirmMessage;
        this.showDeleteDialogDelegate = showDeleteDialog;
    }

    @Override
    public final Object invoke() {
        MutableState deleteConfirmMessage = this.deleteConfirmMessageDelegate;
        MutableState pathsToDelete = this.pathsToDeleteDelegate;
        MutableState showDeleteDialog = this.showDeleteDialogDelegate;
        // Builds the prompt from the display name, e.g. "Delete notes.txt?". It passes the
        // relative path and the three state holders to updateDownloadState.
        ComposableFunctionsKt.requestDeleteConfirmation("Delete " + this.fileInfo.getDisplayName() + "?", r7.b_2.w(this.fileInfo.getRelativePath()), pathsToDelete, deleteConfirmMessage, showDeleteDialog);
        return b9.o_2.a;
    }
}
