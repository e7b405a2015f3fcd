package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;
import com.jalvavan.app.ApiRepository;

public final class FetchUserUploadsContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ApiRepository apiRepository;

    public FetchUserUploadsContinuation(ApiRepository apiRepository2, ContinuationImpl cVar) {
        super(cVar);
        this.apiRepository = apiRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells fetchUploadStatus that this continuation is
        // resuming, so it continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object fetchUploadStatus = this.apiRepository.fetchUserUploads(null, this);
        // A suspension marker passes through unchanged; any other result is boxed as a Result.
        return fetchUploadStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchUploadStatus : ResultBoxing.box(fetchUploadStatus);
    }
}
