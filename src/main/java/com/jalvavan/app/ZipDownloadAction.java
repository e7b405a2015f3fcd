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
public final class ZipDownloadAction implements Function2 {
    public final List entries;
    public final List downloadedFiles;
    public final ZipStatus zipStatus;
    public final PresetActionHandler2 onDownload;
    public final PresetActionHandler onCancel;
    public final PresetActionHandler onDelete;
    public final ActionHandler onOpen;
    public final PresetActionHandler onRename;
    public final ViewModelActions onShare;
    public final PresetActionHandler onSelect;
    public final int changedFlags;

    public ZipDownloadAction(List entries, List downloadedFiles, ZipStatus zipStatus, PresetActionHandler2 onDownload, PresetActionHandler onCancel, PresetActionHandler onDelete, ActionHandler onOpen, PresetActionHandler onRename, ViewModelActions onShare, PresetActionHandler onSelect, int i) {
        this.entries = entries;
        this.downloadedFiles = downloadedFiles;
        this.zipStatus = zipStatus;
        this.onDownload = onDownload;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The flags passed on come from changedFlags captured at construction, with bit 1 forced
        // on. For example, 48 becomes 49. The changed argument of this call plays no part in them.
        ComposableFunctionsKt.DownloadScreen(this.entries, this.downloadedFiles, this.zipStatus, this.onDownload, this.onCancel, this.onDelete, this.onOpen, this.onRename, this.onShare, this.onSelect, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
