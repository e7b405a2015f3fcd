package com.jalvavan.app;

public final class ExportFilesContinuation extends h9.c_2 {
    int label;
    Object result;
    final DocumentsStorage storage;

    public ExportFilesContinuation(DocumentsStorage expansionStorage, h9.c_2 continuation) {
        super(continuation);
        this.storage = expansionStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering exportFiles with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.storage.exportFiles(null, null, null, this);
        // The suspension marker passes through unchanged. Any other result is wrapped in b9.l_2.
        return obj2 == g9.a_2.COROUTINE_SUSPENDED ? obj2 : new b9.l_2(obj2);
    }
}
