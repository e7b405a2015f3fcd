/*
 * Composable body for the header of one expansion group. It builds the three callbacks (toggle,
 * delete and zip) and hands them, along with the group's files, total size and zip flags, to
 * ExpansionSection. The toggle and zip callbacks are cached in composer slots and rebuilt only
 * when their inputs change. The delete callback is made fresh on every pass. The group's expanded
 * set and the delete dialog's three states are shared MutableState objects, so the callbacks write
 * into state that other composables read.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpansionHeaderContent implements Function2 {
    final List<DownloadedFileInfo> files;
    final String expansionName;
    final long groupTotalSize;
    final boolean isGroupExpanded;
    final boolean isThisExpansionZipping;
    final boolean isZipping;
    /**
     * Shared state holding which expansions are open. The toggle action reads and writes it.
     */
    final MutableState expandedExpansions;
    final Function1 onZipExpansion;
    /**
     * Delete-dialog states: the paths chosen for deletion, the confirmation text, and whether the
     * dialog shows.
     */
    final MutableState pathsToDelete;
    final MutableState deleteConfirmMessage;
    final MutableState showDeleteDialog;

    public ExpansionHeaderContent(String expansionName, List files, long groupTotalSize, boolean isGroupExpanded, boolean isThisExpansionZipping, boolean isZipping, MutableState expandedExpansions, Function1 onZipExpansion, MutableState pathsToDelete, MutableState deleteConfirmMessage, MutableState showDeleteDialog) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the flags masked with 11 equal exactly 2 and the composer is
        // skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The sixth argument is the negation of isZipping, not isThisExpansionZipping.
            boolean zipEnabled = !this.isZipping;

            // The toggle action is cached in the composer slot. It is rebuilt only when the
            // expanded-set state, isGroupExpanded or expansionName changes, or when the slot
            // holds Composer.Empty. Keep each startReplaceGroup key paired with its end(false).
            composer.startReplaceGroup(-321377195);
            // Uses the non-short-circuit | so that composer.changed runs for all three keys on
            // every pass. With || the later calls could be skipped and the composer's recorded
            // slots would fall out of step.
            boolean toggleKeysChanged = composer.changed(this.expandedExpansions) | composer.changed(this.isGroupExpanded) | composer.changed(this.expansionName);
            Object remembered = composer.rememberedValue();
            if (toggleKeysChanged || remembered == Composer.Empty) {
                // SwitchableAction variant 3 gets the name, the shared expanded set and the
                // current expanded flag.
                remembered = new SwitchableAction(3, this.expansionName, this.expandedExpansions, this.isGroupExpanded);
                composer.updateRememberedValue(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.end(false);

            // The delete action is built fresh on every pass. The constructor takes the
            // confirm-message state before the show-dialog state.
            DeletePresetsAction onDelete = new DeletePresetsAction(this.expansionName, this.files, this.pathsToDelete, this.deleteConfirmMessage, this.showDeleteDialog);

            composer.startReplaceGroup(-321355190);
            // The zip action is keyed only on onZipExpansion and expansionName.
            boolean zipKeysChanged = composer.changed(this.onZipExpansion) | composer.changed(this.expansionName);
            Object rememberedZip = composer.rememberedValue();
            if (zipKeysChanged || rememberedZip == Composer.Empty) {
                // StringCallbackAction variant 0 calls onZipExpansion with this expansion's name.
                rememberedZip = new StringCallbackAction(this.onZipExpansion, this.expansionName, 0);
                composer.updateRememberedValue(rememberedZip);
            }
            Function0 onZip = (Function0) rememberedZip;
            composer.end(false);

            // The trailing 64 is the changed-flags value forwarded to ExpansionSection.
            ComposableFunctionsKt.ExpansionSection(this.expansionName, this.files, this.groupTotalSize, this.isGroupExpanded, this.isThisExpansionZipping, zipEnabled, onToggle, onDelete, onZip, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
