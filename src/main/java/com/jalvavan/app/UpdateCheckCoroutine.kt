@file:Suppress("UNCHECKED_CAST")

package com.jalvavan.app

import android.util.Log

class UpdateCheckCoroutine(
    internal val viewModel: MainViewModel,
    completion: f9.d_2?,
) : h9.i_2(2, completion), o9.e_2<Any?, Any?, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: f9.d_2): f9.d_2 = UpdateCheckCoroutine(viewModel, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as z9.f0, continuation as f9.d_2) as UpdateCheckCoroutine).invokeSuspend(b9.o_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = g9.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        when (label) {
            0 -> {
                p1.c_2.G(result)
                label = 1
                outcome = callForResult(this) { ApiRepository.fetchExpansionList() }
                if (outcome == suspended) return suspended
            }
            1 -> {
                p1.c_2.G(result)
                // On resume the outcome is read through a, giving either the version string or a
                // b9.k_2.
                outcome = (result as b9.l_2<*>).a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (outcome !is b9.k_2) {
            val latestVersion = outcome as String
            // Any difference counts, so a server version older than 0.2.7 is also reported as an
            // update.
            if (latestVersion != "0.2.7") {
                (viewModel.updateStateMutable as ca.t0_2<Any?>).l(null, UpdateAvailableState(latestVersion))
            }
        }
        // A successful check yields null here and logs nothing.
        val error = b9.l_2.a(outcome)
        if (error != null) {
            Log.e("JalvavanViewModel", "Update check failed", error)
        }
        return b9.o_2.a
    }
}
