/*
 * Supplies one lazy-list item that shows the downloads header with an entry animation. It holds
 * every value the header needs and builds a DownloadsActionsContent from them on each non-skipped
 * call. It wraps that object in a composable lambda remembered under key 374139067 and hands the
 * lambda, with headerIndex, to AnimatedStaggeredContent. The item scope is only null-checked and
 * not used further.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem implements Function3 {
    final List<DownloadedFileInfo> downloadedFiles;
    /**
     * headerIndex goes only to AnimatedStaggeredContent and is never used here to index
     * downloadedFiles.
     */
    final int headerIndex;
    final long totalSize;
    final boolean isZipping;
    final Function0 onZipAll;
    final MutableState pathsToDeleteState;
    final MutableState deleteConfirmMessageState;
    final MutableState showDeleteDialogState;
    final MutableState showHowToState;

    public HeaderItem(int headerIndex, List<DownloadedFileInfo> downloadedFiles, long totalSize, boolean isZipping, Function0 onZipAll, MutableState pathsToDeleteState, MutableState deleteConfirmMessageState, MutableState showDeleteDialogState, MutableState showHowToState) {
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // A new content object is made on each call. rememberComposableLambda keeps one lambda for
        // this key at this position and updates it with the new object, so the header reads the
        // current files, size and flags.
        DownloadsActionsContent downloadsActionsContent = new DownloadsActionsContent(this.downloadedFiles, this.totalSize, this.isZipping, this.onZipAll, this.pathsToDeleteState, this.deleteConfirmMessageState, this.showDeleteDialogState, this.showHowToState);
        ComposableFunctionsKt.AnimatedStaggeredContent(this.headerIndex, ComposableLambdaKt.rememberComposableLambda(374139067, downloadsActionsContent, composer), composer, 48);
        return Unit.INSTANCE;
    }
}
