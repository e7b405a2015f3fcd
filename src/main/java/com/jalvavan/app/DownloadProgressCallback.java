/*
 * Zip progress callback. It turns each report into a ZippingProgress tagged with the constructor's
 * label and publishes it on the view model's zip status flow. Each report has the files done,
 * total files, current file name and byte counts. Every call replaces the flow's value, so
 * collectors see only the latest report.
 */
package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DownloadProgressCallback implements Function5 {
    public final MainViewModel viewModel;
    public final String label;

    public DownloadProgressCallback(MainViewModel viewModel, String label) {
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public Object invoke(Object filesDoneArg, Object totalFilesArg, Object currentFile, Object bytesDoneArg, Object totalBytesArg) {
        int filesDone = (Integer) filesDoneArg;
        int totalFiles = (Integer) totalFilesArg;
        // bytesDoneArg and totalBytesArg must be Long. Any other Number type throws ClassCastException.
        long bytesDone = ((Long) bytesDoneArg).longValue();
        long totalBytes = ((Long) totalBytesArg).longValue();
        MutableStateFlow zipStatusMutable = MainViewModel.getZipStatusMutable(this.viewModel);
        // Progress counts files, not bytes. For example, 3 of 12 files gives 0.25. With totalFiles
        // 0 the progress stays 0 rather than dividing by zero.
        float progress = totalFiles > 0 ? (float) filesDone / totalFiles : 0.0f;
        ZippingProgress status = new ZippingProgress(this.label, progress, (String) currentFile, filesDone, totalFiles, bytesDone, totalBytes);
        zipStatusMutable.setValue(status);
        return Unit.INSTANCE;
    }
}
