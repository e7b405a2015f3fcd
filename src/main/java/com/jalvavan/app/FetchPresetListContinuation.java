/*
 * Resume point for ApiRepository.fetchPresetList. Each resumption stores the incoming value in
 * result and calls fetchPresetList again with this same object as its continuation.
 */
package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

public final class FetchPresetListContinuation extends ContinuationImpl {
    Object result;
    final ApiRepository repository;
    int label;

    public FetchPresetListContinuation(ApiRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, so any lower bits in label survive each resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchPresetList(this);
        // A suspended marker passes through unchanged; any other result is boxed as a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxing.box(outcome);
    }
}
