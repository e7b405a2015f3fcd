package com.jalvavan.app;

public final class SuspendCallContinuation extends h9.c_2 {
    int label;
    Object result;
    final DocumentsStorage this$0;

    public SuspendCallContinuation(DocumentsStorage expansionStorage, h9.c_2 continuation) {
        super(continuation);
        this.this$0 = expansionStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume. runWithStorage is called again with nulls and this
        // continuation, and a finished result is wrapped in b9.l_2.
        label |= Integer.MIN_VALUE;
        Object objRunWithStorage = this.this$0.runWithStorage(null, null, this);
        if (objRunWithStorage == g9.a_2.COROUTINE_SUSPENDED) {
            return objRunWithStorage;
        }
        return new b9.l_2(objRunWithStorage);
    }
}
