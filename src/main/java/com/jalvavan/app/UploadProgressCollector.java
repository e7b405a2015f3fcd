/*
 * Flow collector that turns progress emissions into a new uploading state on the view model. It
 * reads the float from the second element of each Pair.
 */
package com.jalvavan.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UploadProgressCollector implements FlowCollector {
    final MainViewModel viewModel;

    public UploadProgressCollector(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        float progress = ((Number) ((kotlin.Pair) value).getSecond()).floatValue();
        UploadStatus uploadStatus = (UploadStatus) MainViewModel.uploadStatusOf(this.viewModel).getValue();
        // Progress is applied only while an upload is in the UploadingState. Any other current
        // state drops the value. The new state keeps the old file name, so only the progress
        // changes.
        if (uploadStatus instanceof UploadingState) {
            MainViewModel.uploadStatusOf(this.viewModel).setValue(new UploadingState(((UploadingState) uploadStatus).getFileName(), progress));
        }
        return Unit.INSTANCE;
    }
}
