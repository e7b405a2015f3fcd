package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.jalvavan.app.ZipStatus;
import com.jalvavan.app.ActionHandler;

/**
 * Calls DownloadScreen again with the arguments captured at construction. This class has no skip
 * branch: every invoke calls DownloadScreen.
 */
public final class DownloadScreenRestart implements Function2 {
    public final List activeTasks;
    public final List downloadedFiles;
    public final ZipStatus zipStatus;
    public final ViewModelCallback onCancel;
    public final ViewModelContextCallback onDeleteFile;
    public final ViewModelContextCallback onDeleteFiles;
    public final ActionHandler onOpen;
    public final ViewModelContextCallback onZipExpansion;
    public final ViewModelContextAction onZipAll;
    public final ViewModelContextCallback onZipSelected;
    public final int changed;

    public DownloadScreenRestart(List entries, List downloadedFiles, ZipStatus zipStatus, ViewModelCallback onDownload, ViewModelContextCallback onCancel, ViewModelContextCallback onDelete, ActionHandler onOpen, ViewModelContextCallback onRename, ViewModelContextAction onShare, ViewModelContextCallback onSelect, int i) {
        this.activeTasks = entries;
        this.downloadedFiles = downloadedFiles;
        this.zipStatus = zipStatus;
        this.onCancel = onDownload;
        this.onDeleteFile = onCancel;
        this.onDeleteFiles = onDelete;
        this.onOpen = onOpen;
        this.onZipExpansion = onRename;
        this.onZipAll = onShare;
        this.onZipSelected = onSelect;
        this.changed = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The flags passed on come from changedFlags captured at construction, with bit 1 forced
        // on. For example, 48 becomes 49. The changed argument of this call plays no part in them.
        ComposableFunctionsKt.DownloadScreen(this.activeTasks, this.downloadedFiles, this.zipStatus, this.onCancel, this.onDeleteFile, this.onDeleteFiles, this.onOpen, this.onZipExpansion, this.onZipAll, this.onZipSelected, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
