/*
 * Resumes DocumentsStorage.downloadPresetFile after a suspension. It stores the value it was
 * resumed with, marks the label, and calls downloadPresetFile again with this same object as the
 * continuation.
 */
package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

/**
 * Continuation for downloadPresetFile, called with every argument null.
 */
public final class DownloadPresetFileContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DocumentsStorage storage;

    public DownloadPresetFileContinuation(DocumentsStorage storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.storage.downloadPresetFile(null, null, null, null, null, this);
        // A finished value is returned boxed through ResultBoxing.box. The suspension marker is
        // returned unchanged so the caller stays suspended.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxing.box(outcome);
    }
}
