/*
 * Calls refresh on the view model, as a two-argument suspend lambda that never suspends. invoke
 * makes a new instance through create, runs its body once and returns Unit regardless of the
 * body's result. Resuming with any label other than 0 throws.
 */
package com.jalvavan.app

import coroutines.SuspendLambdaAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import results.ResultSupport

class RefreshCoroutine(
    internal val vm: MainViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambdaAdapter(2, completion), Function2<Any?, Any?, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = RefreshCoroutine(vm, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutine = create(scope as CoroutineScope, continuation as Continuation<Any?>) as RefreshCoroutine
        coroutine.invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultSupport.throwOnFailure(result)
        vm.refresh()
        return Unit
    }
}
