@file:Suppress("UNCHECKED_CAST")

package com.jalvavan.app

class CountEnabledPresetsCoroutine(
    arity: Int,
    completion: f9.d_2?,
) : h9.i_2(arity, completion), o9.f_2<Any?, Any?, Any?, Any?> {
    internal var presets: Any? = null
    internal var availability: Any? = null
    internal var label: Int = 0

    /**
     * Each call builds a fresh instance, so separate counts never share inputs.
     */
    override fun g(presets: Any?, availability: Any?, continuation: Any?): Any? {
        val coroutine = CountEnabledPresetsCoroutine(3, continuation as f9.d_2?)
        coroutine.presets = presets as List<*>?
        coroutine.availability = availability as Map<*, *>?
        return coroutine.invokeSuspend(b9.o_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        p1.c_2.G(result)
        // A null list or map fails these casts. Ids missing from the map or mapped to false are
        // not counted, and an empty list gives 0.
        val presetList = presets as List<*>
        val availabilityMap = availability as Map<String, Boolean>
        var count = 0
        if (!presetList.isEmpty()) {
            for (item in presetList) {
                // count turns negative only after passing Int.MAX_VALUE.
                if (availabilityMap[(item as Preset).id] == true && ++count < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }
        }
        return count
    }
}
