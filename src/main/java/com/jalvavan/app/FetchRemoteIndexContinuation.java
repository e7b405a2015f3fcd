/*
 * Resume point for ApiRepository.fetchRemoteIndex. invokeSuspend keeps the value it was resumed
 * with in result and re-enters fetchRemoteIndex, passing this object as the continuation.
 */
package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

public final class FetchRemoteIndexContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ApiRepository repository;

    public FetchRemoteIndexContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in on every resumption, so the lower bits of label are left intact.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchRemoteIndex(this);
        // A suspension marker passes through unwrapped. Any other outcome is boxed as a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxing.box(outcome);
    }
}
