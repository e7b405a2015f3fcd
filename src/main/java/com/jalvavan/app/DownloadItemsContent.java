/*
 * Item body for the file rows of one expanded group in a lazy list, called once per index. It
 * reads the file at that index and marks it selected when its relative path is in the shared
 * selection set. It then wraps a FileRowContent in AnimatedStaggeredContent at position
 * globalIndex.element plus the index. The selection and delete-dialog states pass through
 * untouched to each row.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

public final class DownloadItemsContent extends Lambda implements Function4 {
    /**
     * Files of the group; each index given to invoke must lie within this list, since get(index)
     * throws otherwise.
     */
    final List items;

    public DownloadItemsContent(List items, IntRef globalIndex, MutableState selectedPathsState, boolean inSelectionMode, Function1 onOpenFile, MutableState pathsToDeleteState, MutableState deleteConfirmMessageState, MutableState showDeleteDialogState) {
        super(4);
        this.items = items;
        this.globalIndex = globalIndex;
        this.selectedPathsState = selectedPathsState;
        this.inSelectionMode = inSelectionMode;
        this.onOpenFile = onOpenFile;
        this.pathsToDeleteState = pathsToDeleteState;
        this.deleteConfirmMessageState = deleteConfirmMessageState;
        this.showDeleteDialogState = showDeleteDialogState;
    }

    /**
     * IntRef shared with the list builder, which numbers items across sections; only its element
     * is read here.
     */
    final IntRef globalIndex;

    final MutableState selectedPathsState;

    final boolean inSelectionMode;

    final Function1 onOpenFile;

    final MutableState pathsToDeleteState;

    final MutableState deleteConfirmMessageState;

    final MutableState showDeleteDialogState;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 of changed are filled from composer.changed(scope) as 4 or 2 only when neither is
        // already set; bits 0x30 are filled for index as 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | ((composer.changed(scope) ? 4 : 2));
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row draws only when shouldExecute returns true; otherwise skipToGroupEnd() is called.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DownloadedFileInfo fileToShow = (DownloadedFileInfo) items.get(index);
            composer.startReplaceGroup(1519089500);
            // Membership test on the relative path, so an empty selection set leaves every row
            // unselected.
            boolean isSelected = ((Set) selectedPathsState.getValue()).contains(fileToShow.getRelativePath());
            // Stagger position is the shared counter plus the row index; for example, element 7
            // and index 2 give 9. rememberComposableLambda keeps the row lambda under a fixed key
            // across recompositions.
            ComposableFunctionsKt.AnimatedStaggeredContent(globalIndex.element + index, ComposableLambdaKt.rememberComposableLambda(156331540, new FileRowContent(fileToShow, isSelected, inSelectionMode, onOpenFile, selectedPathsState, pathsToDeleteState, deleteConfirmMessageState, showDeleteDialogState), composer), composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
