package com.jalvavan.app;

public final class DownloadProgressCallback implements o9.h_2 {
    public final MainViewModel repository;
    public final String name;

    public DownloadProgressCallback(MainViewModel mainViewModel, String str) {
        this.repository = mainViewModel;
        this.name = str;
    }

    @Override
    public java.lang.Object e(java.lang.Object filesDone, java.lang.Object totalFiles, java.lang.Object str, java.lang.Object l, java.lang.Object number) {
        int iF = (Integer) filesDone;
        int iG = (Integer) totalFiles;
        // l and number must be Long. Any other Number type throws ClassCastException.
        long jLongValue = ((Long) l).longValue();
        long j = ((Long) number).longValue();
        ca.b0_2 zipStatusMutable = MainViewModel.getZipStatusMutable(this.repository);
        // Gives 0 when totalFiles is 0 or negative, which avoids dividing by zero. This is float
        // division, so 3 of 12 files gives 0.25.
        float progress = iG > 0 ? (float) iF / iG : 0.0f;
        ZippingProgress status = new ZippingProgress(this.name, progress, (String) str, iF, iG, jLongValue, j);
        ca.t0_2 stateFlow = (ca.t0_2) zipStatusMutable;
        stateFlow.l(null, status);
        return b9.o_2.a;
    }
}
