/*
 * Shows a short toast with an error's message when run as a coroutine body. invoke builds a fresh
 * instance for the given scope and runs its body once. invokeSuspend passes the resume result to
 * throwOnFailure, then shows the toast and returns Unit without suspending.
 */
package com.jalvavan.app

import android.content.Context
import android.widget.Toast
import coroutines.SuspendLambdaAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import results.ResultSupport

class RequestFailureToastCoroutine(
    internal val appContext: Context,
    internal val error: Throwable,
    completion: Continuation<Any?>?,
) : SuspendLambdaAdapter(2, completion), Function2<Any?, Any?, Any?> {
    internal var label: Int = 0

    /**
     * The error is passed to each new instance so the message survives the restart through create.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = RequestFailureToastCoroutine(appContext, error, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutine = create(scope as CoroutineScope, continuation as Continuation<Any?>) as RequestFailureToastCoroutine
        coroutine.invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        // No code here changes label, so this guard trips only if label is set from outside.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultSupport.throwOnFailure(result)
        // A null message shows as "null" in the text.
        Toast.makeText(appContext, "Failed to update request: ${error.message}", Toast.LENGTH_SHORT).show()
        return Unit
    }
}
