/*
 * Shows a short toast saying authentication failed, as a two-argument suspend lambda whose body
 * never suspends. invoke builds a fresh instance through create, which copies only the application
 * context, runs its body once and returns Unit whatever the body produced.
 */
package com.jalvavan.app

import android.content.Context
import android.widget.Toast
import coroutines.SuspendLambdaAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import results.ResultSupport

class AuthFailureToastCoroutine(
    internal val appContext: Context,
    completion: Continuation<Any?>?,
) : SuspendLambdaAdapter(2, completion), Function2<Any?, Any?, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = AuthFailureToastCoroutine(appContext, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutine = create(scope as CoroutineScope, continuation as Continuation<Any?>) as AuthFailureToastCoroutine
        coroutine.invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Only label 0 is valid, because the body never suspends and so never records another
        // state to resume into.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultSupport.throwOnFailure(result)
        // The body has no suspension point, so it completes in one step.
        Toast.makeText(appContext, "Authentication failed. Please log in again.", Toast.LENGTH_SHORT).show()
        return Unit
    }
}
