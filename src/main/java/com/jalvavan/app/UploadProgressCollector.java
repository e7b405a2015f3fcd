package com.jalvavan.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.jalvavan.app.UploadStatus;

public final class UploadProgressCollector implements FlowCollector {
    final MainViewModel viewModel;

    public UploadProgressCollector(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        float floatValue = ((Number) ((kotlin.Pair) value).getSecond()).floatValue();
        UploadStatus uploadStatus = (UploadStatus) ((MutableStateFlow) MainViewModel.uploadStatusOf(this.viewModel)).getValue();
        // Progress is applied only while an upload is in progress. Any other status is left as it
        // is, so a late progress value cannot replace it.
        if (uploadStatus instanceof UploadingState) {
            ((MutableStateFlow) MainViewModel.uploadStatusOf(this.viewModel)).setValue(new UploadingState(((UploadingState) uploadStatus).getFileName(), floatValue));
        }
        return Unit.INSTANCE;
    }
}
