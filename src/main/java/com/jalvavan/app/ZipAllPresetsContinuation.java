package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

public final class ZipAllPresetsContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DocumentsStorage storage;

    public ZipAllPresetsContinuation(DocumentsStorage storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume. zipAllPresets is called again with nulls and this
        // continuation, and a finished result is boxed as a Result.
        label |= Integer.MIN_VALUE;
        Object outcome = this.storage.zipAllPresets(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultBoxing.box(outcome);
    }
}
