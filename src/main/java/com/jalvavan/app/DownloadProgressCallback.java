package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DownloadProgressCallback implements Function5 {
    public final MainViewModel viewModel;
    public final String label;

    public DownloadProgressCallback(MainViewModel mainViewModel, String str) {
        this.viewModel = mainViewModel;
        this.label = str;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object filesDone, java.lang.Object totalFiles, java.lang.Object str, java.lang.Object l, java.lang.Object number) {
        int iF = (Integer) filesDone;
        int iG = (Integer) totalFiles;
        // l and number must be Long. Any other Number type throws ClassCastException.
        long jLongValue = ((Long) l).longValue();
        long j = ((Long) number).longValue();
        MutableStateFlow zipStatusMutable = MainViewModel.getZipStatusMutable(this.viewModel);
        // Gives 0 when totalFiles is 0 or negative, which avoids dividing by zero. This is float
        // division, so 3 of 12 files gives 0.25.
        float progress = iG > 0 ? (float) iF / iG : 0.0f;
        ZippingProgress status = new ZippingProgress(this.label, progress, (String) str, iF, iG, jLongValue, j);
        MutableStateFlow stateFlow = (MutableStateFlow) zipStatusMutable;
        stateFlow.setValue(status);
        return Unit.INSTANCE;
    }
}
