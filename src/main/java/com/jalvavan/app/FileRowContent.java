/*
 * Draws one downloaded-file row as a composable lambda. On each composition it reuses or rebuilds
 * four callbacks from remembered slots: one toggles selection, one handles a click, one opens the
 * file and one deletes it. It then passes them with the file info and selection flags to
 * FileListItem. The selectedPaths state goes to both the toggle and click callbacks, and the three
 * delete-related states go only to the delete callback. invoke expects the Composer and the
 * changed-flag integer as its two arguments.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileRowContent implements Function2 {
    final DownloadedFileInfo fileInfo;
    final boolean inSelectionMode;
    final boolean isSelected;
    final Function1 onOpenFile;
    /**
     * The four MutableState fields are passed into callbacks but never to changed(), so a cached
     * callback keeps whichever state object it was built with.
     */
    final MutableState pathsToDelete;
    final MutableState selectedPaths;
    final MutableState deleteConfirmMessage;
    final MutableState showDeleteDialog;

    public FileRowContent(DownloadedFileInfo fileInfo, boolean isSelected, boolean inSelectionMode, Function1 onOpenFile, MutableState selectedPaths, MutableState pathsToDelete, MutableState deleteConfirmMessage, MutableState showDeleteDialog) {
        this.fileInfo = fileInfo;
        this.isSelected = isSelected;
        this.inSelectionMode = inSelectionMode;
        this.onOpenFile = onOpenFile;
        this.selectedPaths = selectedPaths;
        this.pathsToDelete = pathsToDelete;
        this.deleteConfirmMessage = deleteConfirmMessage;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low flag bits equal 2 and composer.getSkipping() holds, the row is skipped and
        // the cached callbacks are kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each startReplaceGroup(...) to end(false) pair caches one callback. The callback is rebuilt only when
            // one of its keys changes or the slot still holds the empty marker. Every captured
            // value that can change must be a key, or the row keeps a stale lambda.
            composer.startReplaceGroup(-321332239);
            // The non-short-circuit | runs every changed() call on each pass, so each key's stored
            // value is read and refreshed even when an earlier key already differs.
            boolean selectionChanged = composer.changed(this.isSelected) | composer.changed(this.fileInfo);
            Object toggleCached = composer.rememberedValue();
            if (selectionChanged || toggleCached == Composer.Empty) {
                toggleCached = new ToggleSelectedPathAction(this.isSelected, this.fileInfo, this.selectedPaths);
                composer.updateRememberedValue(toggleCached);
            }
            Function0 onToggleSelection = (Function0) toggleCached;
            composer.end(false);
            composer.startReplaceGroup(-321323127);
            // This group has four keys, the most of any group here, because FileSelectionToggle is
            // built from both selection flags, the file and the open handler.
            boolean clickChanged = composer.changed(this.inSelectionMode) | composer.changed(this.isSelected) | composer.changed(this.fileInfo) | composer.changed(this.onOpenFile);
            Object clickCached = composer.rememberedValue();
            if (clickChanged || clickCached == Composer.Empty) {
                clickCached = new FileSelectionToggle(this.inSelectionMode, this.isSelected, this.fileInfo, this.onOpenFile, this.selectedPaths);
                composer.updateRememberedValue(clickCached);
            }
            Function0 onClick = (Function0) clickCached;
            composer.end(false);
            composer.startReplaceGroup(-321309682);
            boolean openChanged = composer.changed(this.onOpenFile) | composer.changed(this.fileInfo);
            Object openCached = composer.rememberedValue();
            if (openChanged || openCached == Composer.Empty) {
                openCached = new OpenFileAction(this.onOpenFile, this.fileInfo);
                composer.updateRememberedValue(openCached);
            }
            Function0 onOpen = (Function0) openCached;
            composer.end(false);
            composer.startReplaceGroup(-321306808);
            // Only fileInfo is compared here; the three states the delete callback captures are
            // never keys, so they do not cause a rebuild.
            boolean deleteChanged = composer.changed(this.fileInfo);
            Object deleteCached = composer.rememberedValue();
            if (deleteChanged || deleteCached == Composer.Empty) {
                deleteCached = new DeleteFileAction(this.fileInfo, this.pathsToDelete, this.deleteConfirmMessage, this.showDeleteDialog);
                composer.updateRememberedValue(deleteCached);
            }
            Function0 onDelete = (Function0) deleteCached;
            composer.end(false);
            // The row's visible content is delegated to FileListItem; this class only supplies the
            // memoized callbacks alongside the file and flags.
            ComposableFunctionsKt.FileListItem(this.fileInfo, this.isSelected, this.inSelectionMode, onToggleSelection, onClick, onOpen, onDelete, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
