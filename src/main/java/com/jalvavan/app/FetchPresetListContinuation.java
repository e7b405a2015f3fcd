package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;
import com.jalvavan.app.ApiRepository;

public final class FetchPresetListContinuation extends ContinuationImpl {
    Object result;
    final ApiRepository repository;
    int label;

    public FetchPresetListContinuation(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before this object is handed back to fetchPresetList.
        this.label |= Integer.MIN_VALUE;
        Object objFetchPresetList = this.repository.fetchPresetList(this);
        // A suspended marker passes through unchanged; any other result is boxed as a Result.
        return objFetchPresetList == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchPresetList : ResultBoxing.box(objFetchPresetList);
    }
}
