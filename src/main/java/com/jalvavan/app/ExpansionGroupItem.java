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
    public ExpansionGroupItem(int i, String str, List list, long j, boolean z, boolean z2, boolean z3, MutableState mutableState2, Function1 function1, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24) {
        this.index = i;
        this.expansionName = str;
        this.files = list;
        this.groupTotalSize = j;
        this.isGroupExpanded = z;
        this.isThisExpansionZipping = z2;
        this.isZipping = z3;
        this.expandedExpansions = mutableState2;
        this.onZipExpansion = function1;
        this.pathsToDelete = mutableState22;
        this.deleteConfirmMessage = mutableState23;
        this.showDeleteDialog = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Three-argument skip rule: the mask is 81 and the skip value 16. $exIdx drives the
        // stagger, and the header sits under the fixed key -906323328.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            int exIdx = this.index;
            ExpansionHeaderContent headerContent = new ExpansionHeaderContent(this.expansionName, this.files, this.groupTotalSize, this.isGroupExpanded, this.isThisExpansionZipping, this.isZipping, this.expandedExpansions, this.onZipExpansion, this.pathsToDelete, this.deleteConfirmMessage, this.showDeleteDialog);
            ComposableFunctionsKt.AnimatedStaggeredContent(exIdx, ComposableLambdaKt.rememberComposableLambda(-906323328, headerContent, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
