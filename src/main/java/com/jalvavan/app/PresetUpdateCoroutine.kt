@file:Suppress("UNCHECKED_CAST")

package com.jalvavan.app

class PresetUpdateCoroutine(
    internal val preset: Preset,
    internal val viewModel: MainViewModel,
    completion: f9.d_2?,
) : h9.i_2(2, completion), o9.e_2<Any?, Any?, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: f9.d_2): f9.d_2 = PresetUpdateCoroutine(preset, viewModel, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as z9.f0, continuation as f9.d_2) as PresetUpdateCoroutine).invokeSuspend(b9.o_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = g9.a_2.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                p1.c_2.G(outcome)
                val downloadUrl = preset.downloadUrl
                label = 1
                // label is set to 1 first, so after suspension the fetched pair arrives as result
                // in branch 1.
                outcome = z9.h0.H(z9.q0_2.b, FetchCountCoroutine(downloadUrl, null), this)
                if (outcome == suspended) return suspended
            }
            1 -> p1.c_2.G(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The pair holds whether the file is on the server and its size
        val pair = outcome as b9.i_2<*, *>
        val available = pair.a as Boolean
        val size = (pair.b as Number).toLong()
        val availabilityFlow = viewModel.presetAvailabilityMutable
        // Loops while j returns false, rebuilding the map from a fresh read on each pass.
        do {
            val availabilityState = availabilityFlow as ca.t0_2<Any?>
            val current = availabilityState.value
            val map = current as Map<String, Boolean>
            val id = preset.id
        } while (!availabilityState.j(current, c9.a0_2.S(map, b9.i_2(id, available))))
        // An unavailable preset only updates availability. Its id is left as it was in the server
        // set and the size map.
        if (available) {
            val serverIdsFlow = viewModel.serverAvailableIdsMutable
            do {
                val serverIdsState = serverIdsFlow as ca.t0_2<Any?>
                val current = serverIdsState.value
            } while (!serverIdsState.j(current, c9.f0.H(current as Set<String>, preset.id)))
            // A size of zero or less leaves any earlier size for this id in place.
            if (size > 0L) {
                val fileSizesFlow = viewModel.presetFileSizesMutable
                do {
                    val fileSizesState = fileSizesFlow as ca.t0_2<Any?>
                    val current = fileSizesState.value
                    val map = current as Map<String, Long>
                    val id = preset.id
                } while (!fileSizesState.j(current, c9.a0_2.S(map, b9.i_2(id, size))))
            }
        }
        return b9.o_2.a
    }
}
