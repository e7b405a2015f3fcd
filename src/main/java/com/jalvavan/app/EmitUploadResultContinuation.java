package com.jalvavan.app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.jalvavan.app.UploadResultCollector;

public final class EmitUploadResultContinuation extends ContinuationImpl {
    java.lang.Object savedArg;
    int label;
    java.lang.Object result;
    final UploadResultCollector collector;

    public EmitUploadResultContinuation(UploadResultCollector stateEventCollector, Continuation continuation) {
        super(continuation);
        this.collector = stateEventCollector;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // Sets the sign bit of label before emit is called again with this same object. emit
        // receives null as its first argument, and the value is carried in result.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
