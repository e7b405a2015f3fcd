package com.jalvavan.app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.ResultBoxing;
import com.jalvavan.app.DocumentsStorage;

public final class ZipAllPresetsContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DocumentsStorage storage;

    public ZipAllPresetsContinuation(DocumentsStorage expansionStorage, ContinuationImpl continuation) {
        super(continuation);
        this.storage = expansionStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume. runWithStorage is called again with nulls and this
        // continuation, and a finished result is boxed as a Result.
        label |= Integer.MIN_VALUE;
        Object objRunWithStorage = this.storage.zipAllPresets(null, null, this);
        if (objRunWithStorage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objRunWithStorage;
        }
        return ResultBoxing.box(objRunWithStorage);
    }
}
