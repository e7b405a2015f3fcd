/*
 * Composable lambda for the body of a download column. When the changed flags and composer allow
 * no skip, it places a LazyColumn weighted within the column scope and padded 16 on every edge.
 * That list gets a newly built DownloadListBuilder, which receives every stored value except
 * column. The constructor captures all values once. The MutableState fields are held as
 * references, so the builder works on the same state objects the caller passed rather than on
 * copies of their values.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lays out the downloads list inside the column, padded by 16 on every side.
 */
public final class DownloadsColumnContent implements Function2 {
    /**
     * Read only in invoke, where it is cast to ColumnScopeInstance. The cast holds because the
     * constructor assigns nothing else.
     */
    final ColumnScope column;
    /**
     * This class reads this field and every later one only to forward them, in declaration order,
     * to the DownloadListBuilder constructor.
     */
    final ZipStatus zipStatus;
    final List<DownloadTask> activeDownloads;
    final List<DownloadedFileInfo> downloadedFiles;
    final Map<String, List<DownloadedFileInfo>> groupedByExpansion;
    final Function1 onCancelDownload;
    final long totalSize;
    final boolean isZipping;
    final Function0 onZipAll;
    final MutableState pathsToDeleteState;
    final MutableState deleteConfirmMessageState;
    final MutableState showDeleteDialogState;
    final MutableState showHowToState;
    final MutableState expandedExpansionsState;
    final Function1 onZipExpansion;
    final MutableState selectedPathsState;
    final boolean inSelectionMode;
    final Function1 onOpenFile;

    /**
     * Raw List and Map arguments go into the generic fields without element checks, and no
     * argument is null-checked here. Whatever the caller passes reaches the builder as is.
     */
    public DownloadsColumnContent(
            ZipStatus zipStatus,
            List activeDownloads,
            List downloadedFiles,
            Map groupedByExpansion,
            ViewModelCallback onCancelDownload,
            long totalSize,
            boolean isZipping,
            ViewModelContextAction onZipAll,
            MutableState pathsToDeleteState,
            MutableState deleteConfirmMessageState,
            MutableState showDeleteDialogState,
            MutableState showHowToState,
            MutableState expandedExpansionsState,
            ViewModelContextCallback onZipExpansion,
            MutableState selectedPathsState,
            boolean inSelectionMode,
            ActionHandler onOpenFile) {
        // column is always ColumnScopeInstance.INSTANCE. No constructor argument can change it.
        this.column = ColumnScopeInstance.INSTANCE;
        this.zipStatus = zipStatus;
        this.activeDownloads = activeDownloads;
        this.downloadedFiles = downloadedFiles;
        this.groupedByExpansion = groupedByExpansion;
        this.onCancelDownload = onCancelDownload;
        this.totalSize = totalSize;
        this.isZipping = isZipping;
        this.onZipAll = onZipAll;
        this.pathsToDeleteState = pathsToDeleteState;
        this.deleteConfirmMessageState = deleteConfirmMessageState;
        this.showDeleteDialogState = showDeleteDialogState;
        this.showHowToState = showHowToState;
        this.expandedExpansionsState = expandedExpansionsState;
        this.onZipExpansion = onZipExpansion;
        this.selectedPathsState = selectedPathsState;
        this.inSelectionMode = inSelectionMode;
        this.onOpenFile = onOpenFile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 0xb keeps bits 0x8, 0x2 and 0x1. The list is built unless exactly 0x2 is set and
        // getSkipping() returns true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ((ColumnScopeInstance) this.column).weight(true);
            float padding = 16;
            // One padding value feeds all four sides, so changing it alters start, top, end and
            // bottom together.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            // A fresh builder is made on each call that is not skipped, so it always carries the
            // field values of this lambda instance.
            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, null, null, null, false, null, new DownloadListBuilder(this.zipStatus, this.activeDownloads, this.downloadedFiles, this.groupedByExpansion, this.onCancelDownload, this.totalSize, this.isZipping, this.onZipAll, this.pathsToDeleteState, this.deleteConfirmMessageState, this.showDeleteDialogState, this.showHowToState, this.expandedExpansionsState, this.onZipExpansion, this.selectedPathsState, this.inSelectionMode, this.onOpenFile), composer, 384, 506);
        }
        // Unit is returned on both paths because the Function2 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
