/*
 * Sends a change to whether a preset is requested, and restores the requested-preset set if that
 * cannot be done. A state machine on label first reads the auth token on the IO dispatcher. With
 * no token, it restores the set and shows an auth-failure toast; otherwise it sends the update
 * through callForResult. A failed update also restores the set and shows a request-failure toast,
 * both toasts running on the main dispatcher. Each restore writes the same set to
 * requestedPresetsMutable and into a LibraryState held in uiStateMutable.
 */
@file:Suppress("UNCHECKED_CAST")

package com.jalvavan.app

import android.content.Context
import coroutines.SuspendLambdaAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import results.ResultSupport

class ToggleOptimisticPresetCoroutine(
    internal val viewModel: MainViewModel,
    internal val appContext: Context,
    internal val isCurrentlyRequested: Boolean,
    internal val optimisticUpdated: Set<String>,
    internal val preset: Preset,
    completion: Continuation<Any?>?,
) : SuspendLambdaAdapter(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the token across the suspension of the update call, because locals do not survive a
     * resume.
     */
    internal var saved: Any? = null
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        ToggleOptimisticPresetCoroutine(viewModel, appContext, isCurrentlyRequested, optimisticUpdated, preset, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<Any?>) as ToggleOptimisticPresetCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val token: String?
        val outcome: Any?
        if (label == 3) {
            token = saved as String?
            ResultSupport.throwOnFailure(result)
            outcome = (result as Result<*>).getOrElse { ResultSupport.createFailure(it) }
        } else {
            val loaded: Any?
            when (label) {
                0 -> {
                    ResultSupport.throwOnFailure(result)
                    label = 1
                    loaded = (suspend { withContext(Dispatchers.IO, ReadAuthTokenCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (loaded == suspended) return suspended
                }
                1 -> {
                    ResultSupport.throwOnFailure(result)
                    loaded = result
                }
                // Labels 2 and 4 are resumes after one of the toasts, so nothing is left to do.
                2 -> {
                    ResultSupport.throwOnFailure(result)
                    return Unit
                }
                4 -> {
                    ResultSupport.throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            token = loaded as String?
            if (token == null) {
                // No token: undo the optimistic toggle and ask the user to log in again
                val newSet = if (isCurrentlyRequested) {
                    optimisticUpdated + preset.id
                } else {
                    optimisticUpdated - preset.id
                }
                viewModel.requestedPresetsMutable.value = newSet
                // Only a LibraryState is copied with the new set; any other state is written back
                // unchanged. The loop retries if the value changed after it was read.
                do {
                    val current = viewModel.uiStateMutable.value
                    var updated = current
                    if (updated is LibraryState) {
                        updated = updated.copy(requestedPresets = newSet)
                    }
                } while (!viewModel.uiStateMutable.compareAndSet(current, updated))
                label = 2
                val toast = suspend { withContext(Dispatchers.Main, AuthFailureToastCoroutine(appContext, null) as suspend CoroutineScope.() -> Any?) }
                if (toast.startCoroutineUninterceptedOrReturn(this) == suspended) {
                    return suspended
                }
                return Unit
            }
            saved = token
            // Label 3 and the saved token are set before the call, so a suspended call resumes
            // into the branch that restores them.
            label = 3
            outcome = callForResult(this) {
                ApiRepository.updatePresetRequest(
                    token,
                    preset.id,
                    preset.name,
                    preset.expansionId,
                    !isCurrentlyRequested,
                )
            }
            if (outcome == suspended) return suspended
        }
        // The token is stored on the view model only after a successful update.
        if (!ResultSupport.isFailure(outcome)) {
            viewModel.setAuthToken(token)
        }
        val error = ResultSupport.exceptionOrNull(outcome)
        if (error != null) {
            // The request failed: undo the optimistic toggle and show the error
            val newSet = if (isCurrentlyRequested) {
                optimisticUpdated + preset.id
            } else {
                optimisticUpdated - preset.id
            }
            viewModel.requestedPresetsMutable.value = newSet
            do {
                val current = viewModel.uiStateMutable.value
                var updated = current
                if (updated is LibraryState) {
                    updated = updated.copy(requestedPresets = newSet)
                }
            } while (!viewModel.uiStateMutable.compareAndSet(current, updated))
            saved = outcome
            label = 4
            val toast = suspend { withContext(Dispatchers.Main, RequestFailureToastCoroutine(appContext, error, null) as suspend CoroutineScope.() -> Any?) }
            if (toast.startCoroutineUninterceptedOrReturn(this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
