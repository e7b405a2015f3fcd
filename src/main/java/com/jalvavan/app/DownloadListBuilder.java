package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import strings.Strings;
import com.jalvavan.app.ZipStatus;

/**
 * Builds the lazy list in a fixed order: zip status row unless idle, then active-download header,
 * rows and footer when any exist, the files header always, an empty row when both lists are empty,
 * then per group a header and, if expanded, its files and a divider.
 */
public final class DownloadListBuilder implements Function1 {
    public final ZipStatus zipStatus;
    public final List activeDownloads;
    public final List downloadedFiles;
    public final Map groupedByExpansion;
    public final Function1 onCancelDownload;
    public final long totalSize;
    public final boolean isZipping;
    public final Function0 onZipAll;
    public final MutableState pathsToDeleteState;
    public final MutableState deleteConfirmMessageState;
    public final MutableState showDeleteDialogState;
    public final MutableState showHowToState;
    public final MutableState expandedExpansionsState;
    public final Function1 onZipExpansion;
    public final MutableState selectedPathsState;
    public final boolean inSelectionMode;
    public final Function1 onOpenFile;

    public DownloadListBuilder(ZipStatus zipStatus, List activeDownloads, List downloadedFiles, Map groupedByExpansion, Function1 onCancelDownload, long totalSize, boolean hasZipOutput, Function0 onZipAll, MutableState pathsToDeleteState, MutableState deleteConfirmMessageState, MutableState showDeleteDialogState, MutableState showHowToState, MutableState expandedExpansionsState, Function1 onZipExpansion, MutableState selectedPathsState, boolean inSelectionMode, Function1 onOpenFile) {
        this.zipStatus = zipStatus;
        this.activeDownloads = activeDownloads;
        this.downloadedFiles = downloadedFiles;
        this.groupedByExpansion = groupedByExpansion;
        this.onCancelDownload = onCancelDownload;
        this.totalSize = totalSize;
        this.isZipping = hasZipOutput;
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
    public final Object invoke(Object p1) {
        LazyListScope $this$LazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // idx numbers every item across all sections. Single items take the current value and
        // increment it, while bulk rows take the range after it. For example, zip row 0, header 1,
        // three active rows 2 to 4, footer 5, files header 6.
        final IntRef idx = new IntRef();
        ZipStatus $this$invoke_u24lambda_u243_u24lambda_u242 = this.zipStatus;
        if (!($this$invoke_u24lambda_u243_u24lambda_u242 instanceof ZipIdleState)) {
            final int index = idx.element;
            idx.element = index + 1;
            LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(-525464237, new ZippingContent(index, $this$invoke_u24lambda_u243_u24lambda_u242), true), 3);
        }
        List $this$invoke_u24lambda_u243_u24lambda_u244 = this.activeDownloads;
        if (!$this$invoke_u24lambda_u243_u24lambda_u244.isEmpty()) {
            final int activeHeaderIndex = idx.element;
            idx.element = activeHeaderIndex + 1;
            LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(-1179349636, new ActiveDownloadsHeaderItem(activeHeaderIndex), true), 3);
            ItemKeySelector itemKey = new ItemKeySelector(0);
            int count = $this$invoke_u24lambda_u243_u24lambda_u244.size();
            IndexedItemKey indexKey = new IndexedItemKey(itemKey, $this$invoke_u24lambda_u243_u24lambda_u244);
            ItemLookup contentType = new ItemLookup($this$invoke_u24lambda_u243_u24lambda_u244);
            $this$LazyColumn.items(count, indexKey, contentType, new ComposableLambdaImpl(-1091073711, new ActiveDownloadRows($this$invoke_u24lambda_u243_u24lambda_u244, idx, this.onCancelDownload), true));
            // The footer comes after all active download rows
            final int activeFooterIndex = $this$invoke_u24lambda_u243_u24lambda_u244.size() + idx.element;
            idx.element = activeFooterIndex + 1;
            LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(-423733915, new ActiveDownloadsFooterItem(activeFooterIndex), true), 3);
        }
        List $this$invoke_u24lambda_u243_u24lambda_u245 = this.downloadedFiles;
        final int filesHeaderIndex = idx.element;
        idx.element = filesHeaderIndex + 1;
        final boolean z = this.isZipping;
        LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(33283214, new HeaderItem(filesHeaderIndex, $this$invoke_u24lambda_u243_u24lambda_u245, this.totalSize, z, this.onZipAll, this.pathsToDeleteState, this.deleteConfirmMessageState, this.showDeleteDialogState, this.showHowToState), true), 3);
        // Shown only when there are neither downloaded files nor active downloads; the files
        // header above appears either way.
        if ($this$invoke_u24lambda_u243_u24lambda_u245.isEmpty() && $this$invoke_u24lambda_u243_u24lambda_u244.isEmpty()) {
            final int emptyIndex = idx.element;
            idx.element = emptyIndex + 1;
            LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(-447174181, new EmptyStateContent(emptyIndex), true), 3);
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.groupedByExpansion.entrySet()) {
            String str = (String) entry.getKey();
            List items = (List) entry.getValue();
            boolean isExpanded = ((Set) this.expandedExpansionsState.getValue()).contains(str);
            Iterable iterable = items;
            Iterator it = iterable.iterator();
            // An empty group sums to 0.
            long sumOfLong = 0;
            while (it.hasNext()) {
                sumOfLong += ((DownloadedFileInfo) it.next()).getSizeBytes();
            }
            final long sizeInBytes = sumOfLong;
            boolean isZippingThis;
            // True only with hasZipOutput set and a ZippingProgress whose target matches this
            // group's key through Intrinsics.areEqual.
            if (z) {
                ZipStatus progressState = this.zipStatus;
                ZippingProgress zipStatus = progressState instanceof ZippingProgress ? (ZippingProgress) progressState : null;
                isZippingThis = Intrinsics.areEqual(zipStatus != null ? zipStatus.getTarget() : null, str);
            } else {
                isZippingThis = false;
            }
            final int expansionIndex = idx.element;
            idx.element = expansionIndex + 1;
            final String str2 = str;
            // Header and divider keys are built from the group name with different prefixes, so
            // they stay distinct for the same group.
            LazyListScope.item($this$LazyColumn, Strings.concat("expansion_", str2), new ComposableLambdaImpl(992335123, new ExpansionGroupItem(expansionIndex, str2, items, sizeInBytes, isExpanded, isZippingThis, z, this.expandedExpansionsState, this.onZipExpansion, this.pathsToDeleteState, this.deleteConfirmMessageState, this.showDeleteDialogState), true), 2);
            if (isExpanded) {
                ItemKeySelector fileKey = new ItemKeySelector(1);
                int fileCount = items.size();
                IndexedItemKey fileIndexKey = new IndexedItemKey(fileKey, items);
                ItemLookup fileContentType = new ItemLookup(items);
                $this$LazyColumn.items(fileCount, fileIndexKey, fileContentType, new ComposableLambdaImpl(-1091073711, new DownloadItemsContent(items, idx, this.selectedPathsState, this.inSelectionMode, this.onOpenFile, this.pathsToDeleteState, this.deleteConfirmMessageState, this.showDeleteDialogState), true));
                // As with the active rows, the divider index skips past the file rows just added.
                final int dividerIndex = items.size() + idx.element;
                final String str3 = str2;
                idx.element = dividerIndex + 1;
                LazyListScope.item($this$LazyColumn, Strings.concat("divider_", str3), new ComposableLambdaImpl(-2138868456, new DividerItemComposable(dividerIndex), true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
