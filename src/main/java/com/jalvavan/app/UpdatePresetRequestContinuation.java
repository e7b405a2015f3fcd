package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;
import com.jalvavan.app.ApiRepository;

public final class UpdatePresetRequestContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ApiRepository repository;

    public UpdatePresetRequestContinuation(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    /**
     * Sets the sign bit of label before re-entering p, so p can tell a resume from a fresh call. A
     * result that is not suspended is boxed as a Result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object p = this.repository.updatePresetRequest(null, null, null, null, false, this);
        if (p == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return p;
        }
        return ResultBoxing.box(p);
    }
}
