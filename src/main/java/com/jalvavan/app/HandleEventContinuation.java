/*
 * Holds the saved state of a suspended ChatEventHandler.handleEvent call. On resume, invokeSuspend
 * records the result and calls handleEvent again, passing a null event and this object as the
 * continuation.
 */
package com.jalvavan.app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ChatEventHandler.handleEvent
public final class HandleEventContinuation extends ContinuationImpl {
    Object savedState;
    Object result;
    int label;
    final ChatEventHandler handler;

    public HandleEventContinuation(ChatEventHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleEvent(null, this);
    }
}
