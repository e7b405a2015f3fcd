package com.jalvavan.app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspending job that the Java code launches as `new X(…, null)`: launch hands it the scope and
 * a continuation, and the job runs its body with that continuation (withContext gets its value).
 */
abstract class LaunchedJob : o9.e_2<Any?, Any?, Any?> {
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
