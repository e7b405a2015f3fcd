package com.jalvavan.app;

public final class ScaleUpdater implements ca.i_2 {
    final MainViewModel viewModel;

    public ScaleUpdater(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // ca.i_2
    public final Object a(Object value, f9.d_2 continuation) {
        float floatValue = ((Number) ((kotlin.Pair) value).getSecond()).floatValue();
        UploadStatus uploadStatus = (UploadStatus) ((ca.t0_2) MainViewModel.uploadStatusOf(this.viewModel)).getValue();
        // Progress is applied only while an upload is in progress. Any other status is left as it
        // is, so a late progress value cannot replace it.
        if (uploadStatus instanceof UploadingState) {
            ((ca.t0_2) MainViewModel.uploadStatusOf(this.viewModel)).l(null, new UploadingState(((UploadingState) uploadStatus).getFileName(), floatValue));
        }
        return b9.o_2.a;
    }
}
