package com.jalvavan.app;

public final class SuspendResumeContinuation extends h9.c_2 {
    int label;
    Object result;
    final ApiRepository repository;

    public SuspendResumeContinuation(ApiRepository apiRepository, h9.c_2 continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so fetchExpansionList continues from its
        // saved label.
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.repository.fetchExpansionList(this);
        // A finished value is wrapped in b9.l_2; a suspension marker passes through unchanged.
        return fetched == g9.a_2.COROUTINE_SUSPENDED ? fetched : new b9.l_2(fetched);
    }
}
