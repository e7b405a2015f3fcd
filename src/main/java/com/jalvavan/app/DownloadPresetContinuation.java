package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;
import com.jalvavan.app.ApiRepository;

public final class DownloadPresetContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ApiRepository repository;

    public DownloadPresetContinuation(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering downloadPreset with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object objDownloadPreset = this.repository.downloadPreset(null, null, null, this);
        // The suspension marker is returned as is. Any other result is boxed as a Result.
        return objDownloadPreset == CoroutineSingletons.COROUTINE_SUSPENDED ? objDownloadPreset : ResultBoxing.box(objDownloadPreset);
    }
}
