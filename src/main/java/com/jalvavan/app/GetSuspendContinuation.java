package com.jalvavan.app;

public final class GetSuspendContinuation extends h9.c_2 {
    Object result;
    final ApiRepository this$0;
    int label;

    public GetSuspendContinuation(ApiRepository apiRepository, h9.c_2 continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before this object is handed back to fetchPresetList.
        this.label |= Integer.MIN_VALUE;
        Object objFetchPresetList = this.this$0.fetchPresetList(this);
        // A suspended marker passes through unchanged; any other result is wrapped in b9.l_2.
        return objFetchPresetList == g9.a_2.COROUTINE_SUSPENDED ? objFetchPresetList : new b9.l_2(objFetchPresetList);
    }
}
