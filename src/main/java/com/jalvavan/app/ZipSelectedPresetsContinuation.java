package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;
import com.jalvavan.app.DocumentsStorage;

public final class ZipSelectedPresetsContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DocumentsStorage storage;

    public ZipSelectedPresetsContinuation(DocumentsStorage expansionStorage, ContinuationImpl continuation) {
        super(continuation);
        this.storage = expansionStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering exportFiles with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.storage.zipSelectedPresets(null, null, null, this);
        // The suspension marker passes through unchanged. Any other result is boxed as a Result.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : ResultBoxing.box(obj2);
    }
}
