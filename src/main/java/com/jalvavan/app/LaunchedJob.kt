package com.jalvavan.app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import results.ResultSupport

/**
 * A suspending job that the Java code launches as `new X(…, null)`: launch hands it the scope and
 * a continuation, and the job runs its body with that continuation (withContext gets its value).
 * Called as a suspend block, it gets the block's argument as its receiver.
 */
abstract class LaunchedJob : Function2<Any?, Any?, Any?> {
    protected var receiver: Any? = null

    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        this.receiver = receiver
        return ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * Calls a suspend function that returns a Result in the form the code's state machines read: the
 * value or its failure at once, or, after a suspension, the Result itself for the continuation.
 */
fun <T> callForResult(continuation: Continuation<Any?>, call: suspend () -> Result<T>): Any? {
    val boxed: suspend () -> Any? = { call() }
    val outcome = boxed.startCoroutineUninterceptedOrReturn(continuation)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as Result<*>).getOrElse { ResultSupport.createFailure(it) }
}
