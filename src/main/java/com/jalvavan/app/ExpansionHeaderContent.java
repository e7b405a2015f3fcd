package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.jalvavan.app.SwitchableAction;

/**
 * Header for one expansion group, with its expand, delete and zip actions.
 */
public final class ExpansionHeaderContent implements Function2 {
    final List<DownloadedFileInfo> files;
    final String expansionName;
    final long groupTotalSize;
    final boolean isGroupExpanded;
    final boolean isThisExpansionZipping;
    final boolean isZipping;
    final MutableState expandedExpansions;
    final Function1 onZipExpansion;
    final MutableState pathsToDelete;
    final MutableState deleteConfirmMessage;
    final MutableState showDeleteDialog;

    public ExpansionHeaderContent(String expansionName, List files, long groupTotalSize, boolean isGroupExpanded, boolean isThisExpansionZipping, boolean isZipping, MutableState expandedExpansions$delegate, Function1 onZipExpansion, MutableState pathsToDelete$delegate, MutableState deleteConfirmMessage$delegate, MutableState showDeleteDialog$delegate) {
        this.expansionName = expansionName;
        this.files = files;
        this.groupTotalSize = groupTotalSize;
        this.isGroupExpanded = isGroupExpanded;
        this.isThisExpansionZipping = isThisExpansionZipping;
        this.isZipping = isZipping;
        this.expandedExpansions = expandedExpansions$delegate;
        this.onZipExpansion = onZipExpansion;
        this.pathsToDelete = pathsToDelete$delegate;
        this.deleteConfirmMessage = deleteConfirmMessage$delegate;
        this.showDeleteDialog = showDeleteDialog$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {

            String str = this.expansionName;
            List<DownloadedFileInfo> list = this.files;
            long j = this.groupTotalSize;
            boolean z = this.isGroupExpanded;
            boolean z2 = this.isThisExpansionZipping;
            // The sixth argument is the negation of $isZipping, not $isThisExpansionZipping.
            boolean z3 = !this.isZipping;

            // The toggle action is cached in the composer slot. It is rebuilt only when the
            // expanded-set state, $isGroupExpanded or $expansionName changes, or when the slot
            // holds Composer.Empty. Keep each U key paired with its p(false).
            composer.startReplaceGroup(-321377195);
            boolean zChanged = composer.changed(this.expandedExpansions) | composer.changed(this.isGroupExpanded) | composer.changed(this.expansionName);
            boolean zIsGroupExpanded = this.isGroupExpanded;
            String expansionName = this.expansionName;
            MutableState mutableState2 = this.expandedExpansions;
            Object obj3 = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (zChanged || obj3 == empty) {
                obj3 = new SwitchableAction(3, expansionName, mutableState2, zIsGroupExpanded);
                composer.updateRememberedValue(obj3);
            }
            Function0 function0 = (Function0) obj3;
            composer.end(false);

            List<DownloadedFileInfo> files = this.files;
            String expName = this.expansionName;
            MutableState pathsToDelete = this.pathsToDelete;
            MutableState showDeleteConfirmation = this.deleteConfirmMessage;
            MutableState expandedExpansionsState = this.showDeleteDialog;
            // The delete action is built fresh on every pass. The constructor takes the
            // confirm-message state before the show-dialog state, whatever the local names say.
            DeletePresetsAction deletePacksClick = new DeletePresetsAction(expName, files, pathsToDelete, showDeleteConfirmation, expandedExpansionsState);

            composer.startReplaceGroup(-321355190);
            // The zip action is keyed only on $onZipExpansion and $expansionName.
            boolean zChanged2 = composer.changed(this.onZipExpansion) | composer.changed(this.expansionName);
            Function1 function1 = this.onZipExpansion;
            String expansionNameZip = this.expansionName;
            Object next = composer.rememberedValue();
            if (zChanged2 || next == empty) {
                next = new StringCallbackAction(function1, expansionNameZip, 0);
                composer.updateRememberedValue(next);
            }
            Function0 zipClick = (Function0) next;
            composer.end(false);

            ComposableFunctionsKt.ExpansionSection(str, list, j, z, z2, z3, function0, deletePacksClick, zipClick, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
