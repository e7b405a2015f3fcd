/*
 * Builds the list entry for one expansion group: unless the composer lets it skip, it creates an
 * ExpansionHeaderContent from its twelve captured values and shows it through
 * AnimatedStaggeredContent at position index. The four MutableState fields are handed on as the
 * same references, so the header works on the state objects the caller owns rather than on copies.
 * Each captured value is read only in invoke.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item for one expansion group. It rebuilds ExpansionHeaderContent from its captured fields
 * on every pass.
 */
public final class ExpansionGroupItem implements Function3 {
    /**
     * Used only as the stagger position. It is not a list lookup, so any int is accepted.
     */
    final int index;
    final String expansionName;
    final List<DownloadedFileInfo> files;
    final long groupTotalSize;
    final boolean isGroupExpanded;
    final boolean isThisExpansionZipping;
    final boolean isZipping;
    final MutableState expandedExpansions;
    final Function1 onZipExpansion;
    final MutableState pathsToDelete;
    final MutableState deleteConfirmMessage;
    final MutableState showDeleteDialog;

    /**
     * Order matters: the four states are the expanded set, paths to delete, confirm message, then
     * show dialog.
     */
    public ExpansionGroupItem(int index, String expansionName, List files, long groupTotalSize, boolean isGroupExpanded, boolean isThisExpansionZipping, boolean isZipping, MutableState expandedExpansions, Function1 onZipExpansion, MutableState pathsToDelete, MutableState deleteConfirmMessage, MutableState showDeleteDialog) {
        this.index = index;
        this.expansionName = expansionName;
        this.files = files;
        this.groupTotalSize = groupTotalSize;
        this.isGroupExpanded = isGroupExpanded;
        this.isThisExpansionZipping = isThisExpansionZipping;
        this.isZipping = isZipping;
        this.expandedExpansions = expandedExpansions;
        this.onZipExpansion = onZipExpansion;
        this.pathsToDelete = pathsToDelete;
        this.deleteConfirmMessage = deleteConfirmMessage;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The third argument must be a Number, or this cast throws ClassCastException before any
        // composing happens.
        int changed = ((Number) changedArg).intValue();
        // The scope is checked for null but is not used after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Three-argument skip rule: the mask is 81 and the skip value 16. index drives the
        // stagger, and the header sits under the fixed key -906323328.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The header object holds only what this item captured, so a new value for any field
            // means building a new ExpansionGroupItem.
            ExpansionHeaderContent headerContent = new ExpansionHeaderContent(this.expansionName, this.files, this.groupTotalSize, this.isGroupExpanded, this.isThisExpansionZipping, this.isZipping, this.expandedExpansions, this.onZipExpansion, this.pathsToDelete, this.deleteConfirmMessage, this.showDeleteDialog);
            ComposableFunctionsKt.AnimatedStaggeredContent(this.index, ComposableLambdaKt.rememberComposableLambda(-906323328, headerContent, composer), composer, 48);
        } else {
            // Example: changed 16 while skipping lands here and the captured values are not read.
            // Changed 17 gives 17 & 81 = 17, and 80 gives 80, so both run the header.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
