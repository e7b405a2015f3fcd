@file:Suppress("UNCHECKED_CAST")

package com.jalvavan.app

import android.content.Context

/**
 * Sends the toggled request state for preset. The optimistic change is rolled back if no token is
 * found or the request fails.
 */
class ToggleOptimisticPresetCoroutine(
    internal val viewModel: MainViewModel,
    internal val appContext: Context,
    internal val isCurrentlyRequested: Boolean,
    internal val optimisticUpdated: Set<String>,
    internal val preset: Preset,
    completion: f9.d_2?,
) : h9.i_2(2, completion), o9.e_2<Any?, Any?, Any?> {
    internal var saved: Any? = null
    internal var label: Int = 0

    override fun create(value: Any?, completion: f9.d_2): f9.d_2 =
        ToggleOptimisticPresetCoroutine(viewModel, appContext, isCurrentlyRequested, optimisticUpdated, preset, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as z9.f0, continuation as f9.d_2) as ToggleOptimisticPresetCoroutine).invokeSuspend(b9.o_2.a)

    /**
     * State 0 reads the token and 1 resumes with it. State 3 resumes after the request, while 2
     * and 4 end after a toast. Other labels throw.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = g9.a_2.COROUTINE_SUSPENDED
        val unit = b9.o_2.a
        val token: String?
        val outcome: Any?
        if (label == 3) {
            // The token is kept in saved across the request's suspension, since locals are rebuilt
            // on every re-entry.
            token = saved as String?
            p1.c_2.G(result)
            outcome = (result as b9.l_2<*>).a
        } else {
            val loaded: Any?
            when (label) {
                0 -> {
                    p1.c_2.G(result)
                    label = 1
                    loaded = z9.h0.H(z9.q0_2.b, ReadAuthTokenCoroutine(viewModel, null), this)
                    if (loaded == suspended) return suspended
                }
                1 -> {
                    p1.c_2.G(result)
                    loaded = result
                }
                2 -> {
                    p1.c_2.G(result)
                    return unit
                }
                4 -> {
                    p1.c_2.G(result)
                    return unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            token = loaded as String?
            if (token == null) {
                // No token: undo the optimistic toggle and ask the user to log in again
                val newSet = if (isCurrentlyRequested) {
                    c9.f0.H(optimisticUpdated, preset.id)
                } else {
                    c9.f0.G(optimisticUpdated, preset.id)
                }
                (viewModel.requestedPresetsMutable as ca.t0_2<Any?>).l(null, newSet)
                val uiStateFlow = viewModel.uiStateMutable
                do {
                    val uiState = uiStateFlow as ca.t0_2<Any?>
                    val current = uiState.value
                    var updated = current as UiState
                    // Only a LibraryState gets the new set; any other state is written back
                    // unchanged.
                    if (updated is LibraryState) {
                        updated = updated.copy(requestedPresets = newSet)
                    }
                } while (!uiState.j(current, updated))
                label = 2
                if (z9.h0.H(ea.n_2.a, AuthFailureToastCoroutine(appContext, null), this) == suspended) {
                    return suspended
                }
                return unit
            }
            saved = token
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
        // The token is stored only when the request succeeds.
        if (outcome !is b9.k_2) {
            viewModel.setAuthToken(token)
        }
        val error = b9.l_2.a(outcome)
        if (error != null) {
            // The request failed: undo the optimistic toggle and show the error
            val newSet = if (isCurrentlyRequested) {
                c9.f0.H(optimisticUpdated, preset.id)
            } else {
                c9.f0.G(optimisticUpdated, preset.id)
            }
            (viewModel.requestedPresetsMutable as ca.t0_2<Any?>).l(null, newSet)
            val uiStateFlow = viewModel.uiStateMutable
            do {
                val uiState = uiStateFlow as ca.t0_2<Any?>
                val current = uiState.value
                var updated = current as UiState
                if (updated is LibraryState) {
                    updated = updated.copy(requestedPresets = newSet)
                }
            } while (!uiState.j(current, updated))
            saved = outcome
            label = 4
            if (z9.h0.H(ea.n_2.a, UpdateFailureToastCoroutine(appContext, error, null), this) == suspended) {
                return suspended
            }
        }
        return unit
    }
}
