/*
 * Replays a DownloadScreen call with the arguments captured at construction: the active tasks, the
 * downloaded files, the zip status, and the callbacks for cancel, delete, open and zip actions.
 * Invoking it with a composer composes DownloadScreen again, and every stored field is forwarded
 * unchanged.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadScreenRestart implements Function2 {
    /**
     * The lists are stored by reference, not copied, so a replay uses whatever they contain at
     * that moment.
     */
    public final List activeTasks;
    public final List downloadedFiles;
    public final ZipStatus zipStatus;
    public final ViewModelCallback onCancel;
    public final ViewModelContextCallback onDeleteFile;
    public final ViewModelContextCallback onDeleteFiles;
    /**
     * onDeleteFile, onDeleteFiles, onZipExpansion and onZipSelected share the type
     * ViewModelContextCallback. A constructor call that swaps two of them still compiles, so keep
     * the argument order in step with the parameter list.
     */
    public final ActionHandler onOpen;
    public final ViewModelContextCallback onZipExpansion;
    public final ViewModelContextAction onZipAll;
    public final ViewModelContextCallback onZipSelected;
    /**
     * These are the flags the original call received. Each replay starts from this value.
     */
    public final int changed;

    /**
     * Each argument is stored with no null check, so a null list or callback reaches
     * DownloadScreen as it is.
     */
    public DownloadScreenRestart(List activeTasks, List downloadedFiles, ZipStatus zipStatus, ViewModelCallback onCancel, ViewModelContextCallback onDeleteFile, ViewModelContextCallback onDeleteFiles, ActionHandler onOpen, ViewModelContextCallback onZipExpansion, ViewModelContextAction onZipAll, ViewModelContextCallback onZipSelected, int changed) {
        this.activeTasks = activeTasks;
        this.downloadedFiles = downloadedFiles;
        this.zipStatus = zipStatus;
        this.onCancel = onCancel;
        this.onDeleteFile = onDeleteFile;
        this.onDeleteFiles = onDeleteFiles;
        this.onOpen = onOpen;
        this.onZipExpansion = onZipExpansion;
        this.onZipAll = onZipAll;
        this.onZipSelected = onZipSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on come from changed captured at construction, with bit 1 forced
        // on. For example, 48 becomes 49. The changed argument of this call plays no part in them.
        ComposableFunctionsKt.DownloadScreen(this.activeTasks, this.downloadedFiles, this.zipStatus, this.onCancel, this.onDeleteFile, this.onDeleteFiles, this.onOpen, this.onZipExpansion, this.onZipAll, this.onZipSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
