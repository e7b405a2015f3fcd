package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

/**
 * Continuation that resumes zipExpansion on this storage.
 */
public final class ZipExpansionContinuation extends ContinuationImpl {

    int label;

    Object result;

    final DocumentsStorage storage;

    public ZipExpansionContinuation(DocumentsStorage storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so the callee reuses this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.storage.zipExpansion(null, null, null, this);
        // The suspension marker passes through unchanged. Any other result is boxed as a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxing.box(outcome);
    }
}
