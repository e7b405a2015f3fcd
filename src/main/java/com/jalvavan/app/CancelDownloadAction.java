/*
 * Wraps a download task and a one-argument callback as a no-argument action: each invoke passes
 * the task's preset id to the callback and returns Unit.
 */
package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CancelDownloadAction implements Function0 {
    final Function1 onCancelDownload;
    final DownloadTask task;

    public CancelDownloadAction(DownloadTask task, Function1 onCancelDownload) {
        this.onCancelDownload = onCancelDownload;
        this.task = task;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onCancelDownload.invoke(this.task.getPresetId());
        return Unit.INSTANCE;
    }
}
