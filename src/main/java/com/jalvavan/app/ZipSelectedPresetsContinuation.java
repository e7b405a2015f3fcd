package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;

public final class ZipSelectedPresetsContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DocumentsStorage storage;

    public ZipSelectedPresetsContinuation(DocumentsStorage storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering zipSelectedPresets with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.storage.zipSelectedPresets(null, null, null, this);
        // The suspension marker passes through unchanged. Any other result is boxed as a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxing.box(outcome);
    }
}
