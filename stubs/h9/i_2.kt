// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the code writes it (Kotlin cannot
// override the library's invokeSuspend(Result) with invokeSuspend(Any?)): a continuation
// whose state machine is invokeSuspend(Any?), made by create(value, f9.d_2), resumed on its
// context's dispatcher, handing its outcome on to its completion.
@file:Suppress("ClassName")

package h9

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class i_2(@Suppress("unused") private val arity: Int, private val completion: f9.d_2?) : f9.d_2 {
    open fun create(value: Any?, completion: f9.d_2): f9.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context) { resume(result) }
        } else {
            resume(result)
        }
    }

    private fun resume(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { b9.k_2(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            b9.k_2(e)
        }
        if (outcome === g9.a_2.COROUTINE_SUSPENDED) return
        val failure = b9.l_2.a(outcome)
        completion!!.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
    }
}
