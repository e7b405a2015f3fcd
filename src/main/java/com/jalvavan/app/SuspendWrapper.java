package com.jalvavan.app;

public final class SuspendWrapper extends h9.c_2 {
    Object result;
    int label;
    final ApiRepository repository;

    public SuspendWrapper(ApiRepository apiRepository, h9.c_2 continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // COROUTINE_SUSPENDED from uploadFiles is returned unchanged. Any other outcome is wrapped
        // in b9.l_2.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.uploadFiles(null, null, null, this);
        if (outcome == g9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new b9.l_2(outcome);
    }
}
