/*
 * Checks for a newer app version and publishes it to the view model's update state, as a state
 * machine on label. Label 0 runs the fetch through callForResult. If the fetch suspends, label 1
 * later unwraps the delivered result. Both paths meet at one check.
 */
@file:Suppress("UNCHECKED_CAST")

package com.jalvavan.app

import android.util.Log
import coroutines.SuspendLambdaAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import results.ResultSupport

class UpdateCheckCoroutine(
    internal val viewModel: MainViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambdaAdapter(2, completion), Function2<Any?, Any?, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = UpdateCheckCoroutine(viewModel, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<Any?>) as UpdateCheckCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                label = 1
                outcome = callForResult(this) { ApiRepository.fetchExpansionList() }
                if (outcome == suspended) return suspended
            }
            1 -> {
                ResultSupport.throwOnFailure(result)
                // On resume the outcome is unboxed, giving either the version string or a failure.
                outcome = (result as Result<*>).getOrElse { ResultSupport.createFailure(it) }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!ResultSupport.isFailure(outcome)) {
            val latestVersion = outcome as String
            // Any fetched string that differs from this built-in version counts as an update,
            // whether it is newer or older. An equal string leaves the update state untouched.
            if (latestVersion != "0.2.7") {
                viewModel.updateStateMutable.value = UpdateAvailableState(latestVersion)
            }
        }
        val error = ResultSupport.exceptionOrNull(outcome)
        // A failed fetch is only logged under the JalvavanViewModel tag, and the update state is
        // not changed.
        if (error != null) {
            Log.e("JalvavanViewModel", "Update check failed", error)
        }
        return Unit
    }
}
