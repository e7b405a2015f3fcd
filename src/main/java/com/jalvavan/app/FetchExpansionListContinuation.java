/*
 * Resume point for ApiRepository.fetchExpansionList. invokeSuspend saves the value delivered on
 * resumption and calls fetchExpansionList again, handing over this object, whose fields carry the
 * state for that call.
 */
package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

public final class FetchExpansionListContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ApiRepository repository;

    public FetchExpansionListContinuation(ApiRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, so the lower bits already held in label are kept.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchExpansionList(this);
        // A finished value is boxed as a Result; a suspension marker passes through unchanged.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxing.box(outcome);
    }
}
