package com.jalvavan.app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitUploadResultContinuation extends ContinuationImpl {
    Object savedArg;
    int label;
    Object result;
    final UploadResultCollector collector;

    public EmitUploadResultContinuation(UploadResultCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before emit is called again with this same object. emit
        // receives null as its first argument, and the value is carried in result.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
