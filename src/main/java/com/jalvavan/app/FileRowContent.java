package com.jalvavan.app;

public final class FileRowContent implements o9.e_2 {
    final DownloadedFileInfo $fileInfo;
    final boolean $inSelectionMode;
    final boolean $isSelected;
    final o9.c_2 $onOpenFile;
    final n0.z0_2 $pathsToDelete$delegate;
    final n0.z0_2 $selectedPaths$delegate;
    final n0.z0_2 $deleteConfirmMessage$delegate;
    final n0.z0_2 $showDeleteDialog$delegate;

    public FileRowContent(DownloadedFileInfo downloadedFileInfo, boolean isSelected, boolean inSelectionMode, o9.c_2 onOpenFile, n0.z0_2 selectedPaths, n0.z0_2 pathsToDelete, n0.z0_2 deleteConfirmMessage, n0.z0_2 showDeleteDialog) {
        this.$fileInfo = downloadedFileInfo;
        this.$isSelected = isSelected;
        this.$inSelectionMode = inSelectionMode;
        this.$onOpenFile = onOpenFile;
        this.$selectedPaths$delegate = selectedPaths;
        this.$pathsToDelete$delegate = pathsToDelete;
        this.$deleteConfirmMessage$delegate = deleteConfirmMessage;
        this.$showDeleteDialog$delegate = showDeleteDialog;
    }

    @Override // o9.e_2
    public final Object invoke(Object first, Object second) {
        n0.q_2 composer = (n0.q_2) first;
        // When the low flag bits equal 2 and composer.y() holds, the row is skipped and the cached
        // callbacks are kept.
        if ((((Number) second).intValue() & 11) == 2 && composer.y()) {
            composer.P();
        } else {
            DownloadedFileInfo downloadedFileInfo = this.$fileInfo;
            boolean isSelected = this.$isSelected;
            boolean inSelectionMode = this.$inSelectionMode;
            // Each U(...) to p(false) pair caches one callback. The callback is rebuilt only when
            // one of its keys changes or the slot still holds the empty marker. Every captured
            // value that can change must be a key, or the row keeps a stale lambda.
            composer.U(-321332239);
            boolean selectionChanged = composer.g(isSelected) | composer.f(downloadedFileInfo);
            Object toggleCached = composer.J();
            n0.t0_2 emptyMarker = n0.l_2.a;
            if (selectionChanged || toggleCached == emptyMarker) {
                toggleCached = new ToggleSelectedPathAction(isSelected, downloadedFileInfo, this.$selectedPaths$delegate);
                composer.f0(toggleCached);
            }
            o9.a_2 onToggleSelection = (o9.a_2) toggleCached;
            composer.p(false);
            composer.U(-321323127);
            boolean clickChanged = composer.g(inSelectionMode) | composer.g(isSelected) | composer.f(downloadedFileInfo) | composer.f(this.$onOpenFile);
            Object clickCached = composer.J();
            if (clickChanged || clickCached == emptyMarker) {
                clickCached = new FileSelectionToggle(inSelectionMode, isSelected, downloadedFileInfo, this.$onOpenFile, this.$selectedPaths$delegate);
                composer.f0(clickCached);
            }
            o9.a_2 onClick = (o9.a_2) clickCached;
            composer.p(false);
            composer.U(-321309682);
            boolean openChanged = composer.f(this.$onOpenFile) | composer.f(downloadedFileInfo);
            Object openCached = composer.J();
            if (openChanged || openCached == emptyMarker) {
                openCached = new OpenFileAction(this.$onOpenFile, downloadedFileInfo);
                composer.f0(openCached);
            }
            o9.a_2 onOpen = (o9.a_2) openCached;
            composer.p(false);
            composer.U(-321306808);
            // Only the file is a key here. The three state holders captured at first build stay in
            // use.
            boolean deleteChanged = composer.f(downloadedFileInfo);
            Object deleteCached = composer.J();
            if (deleteChanged || deleteCached == emptyMarker) {
                deleteCached = new DeleteFileAction(downloadedFileInfo, this.$pathsToDelete$delegate, this.$deleteConfirmMessage$delegate, this.$showDeleteDialog$delegate);
                composer.f0(deleteCached);
            }
            o9.a_2 onDelete = (o9.a_2) deleteCached;
            composer.p(false);
            ComposableFunctionsKt.FileListItem(downloadedFileInfo, isSelected, inSelectionMode, onToggleSelection, onClick, onOpen, onDelete, composer, 0);
        }
        return b9.o_2.a;
    }
}
