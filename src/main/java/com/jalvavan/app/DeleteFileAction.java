package com.jalvavan.app;

public final class DeleteFileAction implements o9.a_2 {
    final n0.z0_2 deleteConfirmMessageDelegate;
    final DownloadedFileInfo fileInfo;
    final n0.z0_2 pathsToDeleteDelegate;
    final n0.z0_2 showDeleteDialogDelegate;

    public DeleteFileAction(DownloadedFileInfo downloadedFileInfo, n0.z0_2 pathsToDelete, n0.z0_2 deleteConfirmMessage, n0.z0_2 showDeleteDialog) {
        this.fileInfo = downloadedFileInfo;
        this.pathsToDeleteDelegate = pathsToDelete;
        this.deleteConfirmMessageDelegate = deleteConfirmMessage;
        this.showDeleteDialogDelegate = showDeleteDialog;
    }

    @Override
    public final Object invoke() {
        n0.z0_2 deleteConfirmMessage = this.deleteConfirmMessageDelegate;
        n0.z0_2 pathsToDelete = this.pathsToDeleteDelegate;
        n0.z0_2 showDeleteDialog = this.showDeleteDialogDelegate;
        // Builds the prompt from the display name, e.g. "Delete notes.txt?". It passes the
        // relative path and the three state holders to updateDownloadState.
        ComposableFunctionsKt.requestDeleteConfirmation("Delete " + this.fileInfo.getDisplayName() + "?", r7.b_2.w(this.fileInfo.getRelativePath()), pathsToDelete, deleteConfirmMessage, showDeleteDialog);
        return b9.o_2.a;
    }
}
