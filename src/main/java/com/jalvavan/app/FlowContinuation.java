package com.jalvavan.app;

public final class FlowContinuation extends h9.c_2 {
    int label;
    Object result;
    final ApiRepository this$0;

    public FlowContinuation(ApiRepository apiRepository, h9.c_2 completion) {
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
        // A suspension marker passes through unwrapped. Any other outcome is wrapped in l_2.
        return outcome == g9.a_2.COROUTINE_SUSPENDED ? outcome : new b9.l_2(outcome);
    }
}
