package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

public final class UploadPresetContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ApiRepository repository;

    public UploadPresetContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume. uploadPreset is called again with nulls and this
        // continuation, and a finished result is boxed as a Result.
        label |= Integer.MIN_VALUE;
        Object outcome = this.repository.uploadPreset(null, null, null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultBoxing.box(outcome);
    }
}
