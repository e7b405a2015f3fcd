/*
 * Fills a LazyColumn in a fixed order. A zip status item comes first unless zipping is idle, then
 * an active downloads header, its rows and a footer when any download is active. The downloaded
 * files header always follows, then an empty-state item when both lists are empty. Last comes one
 * header per expansion group, followed by that group's file rows and a divider only when it is
 * expanded, in the map's iteration order. Every item receives a running position from one IntRef
 * counter, which the row bodies also get.
 */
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

public final class DownloadListBuilder implements Function1 {
    public final ZipStatus zipStatus;
    public final List activeDownloads;
    public final List downloadedFiles;
    /**
     * Expansion name mapped to its list of DownloadedFileInfo; each entry becomes one group
     * header.
     */
    public final Map groupedByExpansion;
    public final Function1 onCancelDownload;
    public final long totalSize;
    public final boolean isZipping;
    public final Function0 onZipAll;
    public final MutableState pathsToDeleteState;
    public final MutableState deleteConfirmMessageState;
    public final MutableState showDeleteDialogState;
    public final MutableState showHowToState;
    /**
     * Set of expansion names currently open; read here to decide whether a group's rows and
     * divider are emitted.
     */
    public final MutableState expandedExpansionsState;
    public final Function1 onZipExpansion;
    public final MutableState selectedPathsState;
    public final boolean inSelectionMode;
    public final Function1 onOpenFile;

    public DownloadListBuilder(ZipStatus zipStatus, List activeDownloads, List downloadedFiles, Map groupedByExpansion, Function1 onCancelDownload, long totalSize, boolean isZipping, Function0 onZipAll, MutableState pathsToDeleteState, MutableState deleteConfirmMessageState, MutableState showDeleteDialogState, MutableState showHowToState, MutableState expandedExpansionsState, Function1 onZipExpansion, MutableState selectedPathsState, boolean inSelectionMode, Function1 onOpenFile) {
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
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // globalIndex numbers every item across all sections. Single items take the current value and
        // increment it, while bulk rows take the range after it. For example, zip row 0, header 1,
        // three active rows 2 to 4, footer 5, files header 6.
        final IntRef globalIndex = new IntRef();
        if (!(this.zipStatus instanceof ZipIdleState)) {
            final int index = globalIndex.element;
            globalIndex.element = index + 1;
            // Null key, so this item is identified by its position only.
            LazyListScope.item(scope, null, new ComposableLambdaImpl(-525464237, new ZippingContent(index, this.zipStatus), true), 3);
        }
        if (!this.activeDownloads.isEmpty()) {
            final int activeHeaderIndex = globalIndex.element;
            globalIndex.element = activeHeaderIndex + 1;
            LazyListScope.item(scope, null, new ComposableLambdaImpl(-1179349636, new ActiveDownloadsHeaderItem(activeHeaderIndex), true), 3);
            // Keys and content types of the active rows are derived per index from activeDownloads
            // through these helper objects, which scope.items takes as its key and contentType
            // arguments.
            ItemKeySelector itemKey = new ItemKeySelector(0);
            int count = this.activeDownloads.size();
            IndexedItemKey indexKey = new IndexedItemKey(itemKey, this.activeDownloads);
            ItemLookup contentType = new ItemLookup(this.activeDownloads);
            // The rows body receives globalIndex itself; the counter is advanced past the rows
            // only below, when the footer index is computed.
            scope.items(count, indexKey, contentType, new ComposableLambdaImpl(-1091073711, new ActiveDownloadRows(this.activeDownloads, globalIndex, this.onCancelDownload), true));
            // The footer comes after all active download rows
            final int activeFooterIndex = this.activeDownloads.size() + globalIndex.element;
            globalIndex.element = activeFooterIndex + 1;
            LazyListScope.item(scope, null, new ComposableLambdaImpl(-423733915, new ActiveDownloadsFooterItem(activeFooterIndex), true), 3);
        }
        // The files header is emitted in every case, even when both lists are empty.
        final int filesHeaderIndex = globalIndex.element;
        globalIndex.element = filesHeaderIndex + 1;
        LazyListScope.item(scope, null, new ComposableLambdaImpl(33283214, new HeaderItem(filesHeaderIndex, this.downloadedFiles, this.totalSize, this.isZipping, this.onZipAll, this.pathsToDeleteState, this.deleteConfirmMessageState, this.showDeleteDialogState, this.showHowToState), true), 3);
        // Both lists must be empty; a non-empty active list alone suppresses the empty state even
        // with no downloaded files.
        if (this.downloadedFiles.isEmpty() && this.activeDownloads.isEmpty()) {
            final int emptyIndex = globalIndex.element;
            globalIndex.element = emptyIndex + 1;
            LazyListScope.item(scope, null, new ComposableLambdaImpl(-447174181, new EmptyStateContent(emptyIndex), true), 3);
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.groupedByExpansion.entrySet()) {
            String expansionName = (String) entry.getKey();
            List items = (List) entry.getValue();
            boolean isExpanded = ((Set) this.expandedExpansionsState.getValue()).contains(expansionName);
            Iterator it = items.iterator();
            // Sum of the file sizes in the group, 0 for an empty list, passed on to the group
            // header.
            long groupSize = 0;
            while (it.hasNext()) {
                groupSize += ((DownloadedFileInfo) it.next()).getSizeBytes();
            }
            boolean isZippingThis;
            // True only with isZipping set and a ZippingProgress whose target matches this
            // group's key through Intrinsics.areEqual.
            if (this.isZipping) {
                // Any other status, idle included, yields a null target, which never equals a
                // non-null group name.
                ZippingProgress zippingProgress = this.zipStatus instanceof ZippingProgress ? (ZippingProgress) this.zipStatus : null;
                isZippingThis = Intrinsics.areEqual(zippingProgress != null ? zippingProgress.getTarget() : null, expansionName);
            } else {
                isZippingThis = false;
            }
            final int expansionIndex = globalIndex.element;
            globalIndex.element = expansionIndex + 1;
            // The prefixes keep each group header's key distinct from its divider's key, and the
            // map keys are unique, so no two headers share a key.
            LazyListScope.item(scope, "expansion_" + expansionName, new ComposableLambdaImpl(992335123, new ExpansionGroupItem(expansionIndex, expansionName, items, groupSize, isExpanded, isZippingThis, this.isZipping, this.expandedExpansionsState, this.onZipExpansion, this.pathsToDeleteState, this.deleteConfirmMessageState, this.showDeleteDialogState), true), 2);
            // A collapsed group takes one position, and an expanded one takes its header, its rows
            // and the divider. For example, a header at 6 with two files puts the rows at 7 and 8
            // and the divider at 9.
            if (isExpanded) {
                ItemKeySelector fileKey = new ItemKeySelector(1);
                int fileCount = items.size();
                IndexedItemKey fileIndexKey = new IndexedItemKey(fileKey, items);
                ItemLookup fileContentType = new ItemLookup(items);
                // The same IntRef goes to the row body, which adds its row index to the counter's
                // element.
                scope.items(fileCount, fileIndexKey, fileContentType, new ComposableLambdaImpl(-1091073711, new DownloadItemsContent(items, globalIndex, this.selectedPathsState, this.inSelectionMode, this.onOpenFile, this.pathsToDeleteState, this.deleteConfirmMessageState, this.showDeleteDialogState), true));
                final int dividerIndex = items.size() + globalIndex.element;
                globalIndex.element = dividerIndex + 1;
                LazyListScope.item(scope, "divider_" + expansionName, new ComposableLambdaImpl(-2138868456, new DividerItemComposable(dividerIndex), true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
