/*
 * Resumes ApiRepository.downloadPreset after it suspends. invokeSuspend stores the resumed result,
 * marks label and calls downloadPreset again with null arguments and itself as the continuation.
 */
package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

public final class DownloadPresetContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ApiRepository repository;

    public DownloadPresetContinuation(ApiRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so the suspend function reuses this continuation
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.downloadPreset(null, null, null, this);
        // The suspension marker is returned as is. Any other result is boxed as a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxing.box(outcome);
    }
}
