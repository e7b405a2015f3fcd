package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

public final class UpdatePresetRequestContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ApiRepository repository;

    public UpdatePresetRequestContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Sets the sign bit of label before re-entering updatePresetRequest, so it can tell a resume
     * from a fresh call. A result that is not suspended is boxed as a Result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.updatePresetRequest(null, null, null, null, false, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultBoxing.box(outcome);
    }
}
