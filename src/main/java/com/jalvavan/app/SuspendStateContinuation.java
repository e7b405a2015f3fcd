package com.jalvavan.app;

public final class SuspendStateContinuation extends h9.c_2 {
    int label;
    Object result;
    final ApiRepository this$0;

    public SuspendStateContinuation(ApiRepository apiRepository, h9.c_2 continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume. importFile is called again with nulls and this
        // continuation, and a finished result is wrapped in b9.l_2.
        label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.importFile(null, null, null, null, null, null, null, this);
        if (outcome == g9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new b9.l_2(outcome);
    }
}
