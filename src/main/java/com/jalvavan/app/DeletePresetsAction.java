package com.jalvavan.app;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import strings.Strings;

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
    public DeletePresetsAction(String str, List list, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23) {
        this.files = list;
        this.expansionName = str;
        this.pathsToDelete = mutableState2;
        this.deleteConfirmMessage = mutableState22;
        this.showDeleteDialog = mutableState23;
    }

    @Override // Function0
    public final Object invoke() {
        Iterable files = this.files;
        Intrinsics.checkNotNullParameter(files, "$files");
        String expansionName = this.expansionName;
        Intrinsics.checkNotNullParameter(expansionName, "$expansionName");
        MutableState paths = this.pathsToDelete;
        Intrinsics.checkNotNullParameter(paths, "$pathsToDelete$delegate");
        MutableState msg = this.deleteConfirmMessage;
        Intrinsics.checkNotNullParameter(msg, "$deleteConfirmMessage$delegate");
        MutableState show = this.showDeleteDialog;
        Intrinsics.checkNotNullParameter(show, "$showDeleteDialog$delegate");
        // The list is presized from files and holds one relative path per entry, in iteration
        // order. An empty files list gives an empty list, and confirmDelete is still called.
        ArrayList relativePaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(files, 10));
        // Every element must be a DownloadedFileInfo; any other type throws ClassCastException at this
        // cast.
        for (DownloadedFileInfo entry : (Iterable<DownloadedFileInfo>) files) {
            relativePaths.add(entry.getRelativePath());
        }
        String message = Strings.concat("Are you sure you want to delete all presets in ", StringsKt.removePrefix(expansionName, "XP "), "?");
        ComposableFunctionsKt.requestDeleteConfirmation(message, relativePaths, paths, msg, show);
        return Unit.INSTANCE;
    }
}
