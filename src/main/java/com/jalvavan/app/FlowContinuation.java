package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;
import com.jalvavan.app.ApiRepository;

public final class FlowContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ApiRepository this$0;

    public FlowContinuation(ApiRepository apiRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before re-entering fetchRemoteIndex, which gets this same
        // continuation back.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchRemoteIndex(this);
        // A suspension marker passes through unwrapped. Any other outcome is boxed as a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxing.box(outcome);
    }
}
