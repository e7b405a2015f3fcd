/*
 * Resumes a suspended DocumentsStorage.deletePreset call. invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls deletePreset again, passing itself as the continuation.
 */
package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

public final class DeletePresetContinuation extends ContinuationImpl {
    Object result;
    int label;
    /**
     * This is the storage that deletePreset is called on again each time the continuation resumes.
     */
    final DocumentsStorage storage;

    public DeletePresetContinuation(DocumentsStorage storage, ContinuationImpl continuation) {
        super(continuation);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // COROUTINE_SUSPENDED from deletePreset is returned unchanged. Any other outcome is boxed
        // as a Result.
        Object outcome = this.storage.deletePreset(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultBoxing.box(outcome);
    }
}
