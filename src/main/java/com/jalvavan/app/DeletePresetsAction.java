package com.jalvavan.app;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class DeletePresetsAction implements Function0 {
    public final MutableState deleteConfirmMessage;
    public final List files;
    public final String expansionName;
    public final MutableState showDeleteDialog;
    public final MutableState pathsToDelete;

    /**
     * The name comes first, then the list, then the states for paths, message and dialog flag.
     * This differs from the field order.
     */
    public DeletePresetsAction(String expansionName, List files, MutableState pathsToDelete, MutableState deleteConfirmMessage, MutableState showDeleteDialog) {
        this.files = files;
        this.expansionName = expansionName;
        this.pathsToDelete = pathsToDelete;
        this.deleteConfirmMessage = deleteConfirmMessage;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override // Function0
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.files, "$files");
        Intrinsics.checkNotNullParameter(this.expansionName, "$expansionName");
        Intrinsics.checkNotNullParameter(this.pathsToDelete, "$pathsToDelete$delegate");
        Intrinsics.checkNotNullParameter(this.deleteConfirmMessage, "$deleteConfirmMessage$delegate");
        Intrinsics.checkNotNullParameter(this.showDeleteDialog, "$showDeleteDialog$delegate");
        // The list is presized from files and holds one relative path per entry, in iteration
        // order. An empty files list gives an empty list, and requestDeleteConfirmation is still called.
        ArrayList relativePaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.files, 10));
        // Every element must be a DownloadedFileInfo; any other type throws ClassCastException at this
        // cast.
        for (DownloadedFileInfo entry : (Iterable<DownloadedFileInfo>) this.files) {
            relativePaths.add(entry.getRelativePath());
        }
        String message = "Are you sure you want to delete all presets in " + StringsKt.removePrefix(this.expansionName, "XP ") + "?";
        ComposableFunctionsKt.requestDeleteConfirmation(message, relativePaths, this.pathsToDelete, this.deleteConfirmMessage, this.showDeleteDialog);
        return Unit.INSTANCE;
    }
}
