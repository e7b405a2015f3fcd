package com.jalvavan.app;

public final class InvokeSuspendContinuation2 extends h9.c_2 {
    int label;
    Object result;
    final ApiRepository this$0;

    public InvokeSuspendContinuation2(ApiRepository apiRepository, h9.c_2 continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    /**
     * Sets the sign bit of label before re-entering p, so p can tell a resume from a fresh call. A
     * result that is not suspended is wrapped in b9.l_2.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object p = this.this$0.updatePresetRequest(null, null, null, null, false, this);
        if (p == g9.a_2.COROUTINE_SUSPENDED) {
            return p;
        }
        return new b9.l_2(p);
    }
}
