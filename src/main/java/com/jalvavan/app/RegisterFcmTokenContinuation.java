package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

/**
 * Keeps the progress of a suspended registerFcmToken call between resumptions in label and result.
 */
public final class RegisterFcmTokenContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ApiRepository repository;

    public RegisterFcmTokenContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resuming, so registerFcmToken picks up
        // this object instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.registerFcmToken(null, null, this);
        // The suspension marker passes through unchanged; any other value is wrapped before it is
        // returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxing.box(outcome);
    }
}
