package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

/**
 * List item for the downloads header. It wraps DownloadsActionsContent in the staggered animation
 * at headerIndex.
 */
public final class HeaderItem implements o9.f_2 {
    final List<DownloadedFileInfo> downloadedFiles;
    final int headerIndex;
    final long totalSize;
    final boolean isZipping;
    final o9.a_2 onZipAll;
    final MutableState pathsToDeleteState;
    final MutableState deleteConfirmMessageState;
    final MutableState showDeleteDialogState;
    final MutableState showHowToState;

    public HeaderItem(int headerIndex, List<DownloadedFileInfo> downloadedFiles, long totalSize, boolean isZipping, o9.a_2 onZipAll, MutableState pathsToDeleteState, MutableState deleteConfirmMessageState, MutableState showDeleteDialogState, MutableState showHowToState) {
        this.headerIndex = headerIndex;
        this.downloadedFiles = downloadedFiles;
        this.totalSize = totalSize;
        this.isZipping = isZipping;
        this.onZipAll = onZipAll;
        this.pathsToDeleteState = pathsToDeleteState;
        this.deleteConfirmMessageState = deleteConfirmMessageState;
        this.showDeleteDialogState = showDeleteDialogState;
        this.showHowToState = showHowToState;
    }

    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        u.c_2 item = (u.c_2) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        p9.k_2.e(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return b9.o_2.a;
        }

        int index = this.headerIndex;
        // A new content object is built on each pass that is not skipped, so it always carries the
        // current sizes and flags.
        DownloadsActionsContent downloadsActionsContent = new DownloadsActionsContent(this.downloadedFiles, this.totalSize, this.isZipping, this.onZipAll, this.pathsToDeleteState, this.deleteConfirmMessageState, this.showDeleteDialogState, this.showHowToState);
        ComposableFunctionsKt.AnimatedStaggeredContent(index, ComposableLambdaKt.rememberComposableLambda(374139067, downloadsActionsContent, composer), composer, 48);
        return b9.o_2.a;
    }
}
