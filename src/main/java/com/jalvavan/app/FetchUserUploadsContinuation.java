package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

public final class FetchUserUploadsContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ApiRepository apiRepository;

    public FetchUserUploadsContinuation(ApiRepository apiRepository, ContinuationImpl completion) {
        super(completion);
        this.apiRepository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells fetchUserUploads that this continuation is
        // resuming, so it continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.apiRepository.fetchUserUploads(null, this);
        // A suspension marker passes through unchanged; any other result is boxed as a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxing.box(outcome);
    }
}
