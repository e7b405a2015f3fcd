package com.jalvavan.app;

public final class SuspendContinuation extends h9.c_2 {
    int label;
    Object result;
    final ApiRepository apiRepository;

    public SuspendContinuation(ApiRepository apiRepository2, h9.c_2 cVar) {
        super(cVar);
        this.apiRepository = apiRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells fetchUploadStatus that this continuation is
        // resuming, so it continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object fetchUploadStatus = this.apiRepository.fetchPreviewList(null, this);
        // A suspension marker passes through unchanged; any other result is wrapped in b9.l_2.
        return fetchUploadStatus == g9.a_2.COROUTINE_SUSPENDED ? fetchUploadStatus : new b9.l_2(fetchUploadStatus);
    }
}
