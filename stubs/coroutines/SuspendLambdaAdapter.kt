// Adapter for kotlin.coroutines.jvm.internal.SuspendLambda as the code writes it (Kotlin can neither
// extend the library's internal class nor override its invokeSuspend(Result) with invokeSuspend(Any?)):
// a continuation whose state machine is invokeSuspend(Any?), made by create(value, completion), resumed
// on its context's dispatcher, handing its outcome on to its completion.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import results.ResultSupport

abstract class SuspendLambdaAdapter(@Suppress("unused") private val arity: Int, private val completion: Continuation<Any?>?) :
    Continuation<Any?> {
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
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
            invokeSuspend(result.exceptionOrNull()?.let { ResultSupport.createFailure(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            ResultSupport.createFailure(e)
        }
        if (outcome === COROUTINE_SUSPENDED) return
        val failure = ResultSupport.exceptionOrNull(outcome)
        completion!!.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
    }
}
