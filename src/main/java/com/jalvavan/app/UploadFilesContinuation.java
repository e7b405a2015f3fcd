/*
 * Resume state for ApiRepository.uploadFiles. result holds the value handed in on resume, and
 * invokeSuspend calls uploadFiles again with null arguments and this object, with the sign bit of
 * label set.
 */
package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

public final class UploadFilesContinuation extends ContinuationImpl {
    Object result;
    /**
     * Resume state read by uploadFiles; invokeSuspend sets its sign bit on each resume.
     */
    int label;
    final ApiRepository repository;

    public UploadFilesContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // COROUTINE_SUSPENDED from uploadFiles is returned unchanged. Any other outcome is boxed
        // as a Result.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.uploadFiles(null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultBoxing.box(outcome);
    }
}
