package com.jalvavan.app;

public final class DownloadPresetContinuation extends h9.c_2 {
    int label;
    Object result;
    final ApiRepository repository;

    public DownloadPresetContinuation(ApiRepository apiRepository, h9.c_2 continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering downloadPreset with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object objDownloadPreset = this.repository.downloadPreset(null, null, null, this);
        // The suspension marker is returned as is. Any other result is wrapped in b9.l_2.
        return objDownloadPreset == g9.a_2.COROUTINE_SUSPENDED ? objDownloadPreset : new b9.l_2(objDownloadPreset);
    }
}
