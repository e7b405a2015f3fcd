package com.jalvavan.app;

public final class LoadContinuation2 extends h9.c_2 {
    Object result;
    int label;
    final DocumentsStorage storage;

    public LoadContinuation2(DocumentsStorage expansionStorage, h9.c_2 continuation) {
        super(continuation);
        this.storage = expansionStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // COROUTINE_SUSPENDED from fetchPreset is returned unchanged. Any other outcome is wrapped
        // in b9.l_2.
        Object outcome = this.storage.fetchPreset(null, null, this);
        if (outcome == g9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new b9.l_2(outcome);
    }
}
