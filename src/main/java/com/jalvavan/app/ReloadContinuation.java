package com.jalvavan.app;

/**
 * Continuation for fetchPresetWithAuth, called with every argument null.
 */
public final class ReloadContinuation extends h9.c_2 {
    int label;
    Object result;
    final DocumentsStorage storage;

    public ReloadContinuation(DocumentsStorage storage, h9.c_2 completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the call is re-entered.
        this.label |= Integer.MIN_VALUE;
        Object fetchResult = this.storage.fetchPresetWithAuth(null, null, null, null, null, this);
        // COROUTINE_SUSPENDED is returned as it is; any other result is wrapped.
        return fetchResult == g9.a_2.COROUTINE_SUSPENDED ? fetchResult : new b9.l_2(fetchResult);
    }
}
