/*
 * Counts the presets in a list whose ids are marked available in an id-to-Boolean map, as a
 * three-argument suspend lambda. invoke puts the list and the map into a new instance's fields and
 * runs invokeSuspend, which reads them back and returns the count without suspending.
 */
@file:Suppress("UNCHECKED_CAST")

package com.jalvavan.app

import coroutines.SuspendLambdaAdapter
import kotlin.coroutines.Continuation
import results.ResultSupport

class CountEnabledPresetsCoroutine(
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambdaAdapter(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    internal var presets: Any? = null
    internal var availability: Any? = null
    internal var label: Int = 0

    override fun invoke(presets: Any?, availability: Any?, continuation: Any?): Any? {
        val coroutine = CountEnabledPresetsCoroutine(3, continuation as Continuation<Any?>?)
        coroutine.presets = presets as List<*>?
        coroutine.availability = availability as Map<*, *>?
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultSupport.throwOnFailure(result)
        val presetList = presets as List<*>
        val availabilityMap = availability as Map<String, Boolean>
        var count = 0
        if (!presetList.isEmpty()) {
            for (item in presetList) {
                // Only an id mapped to exactly true counts; missing ids and false are skipped.
                // Presets a, b, c with {a=true, b=false} give 1, an empty list gives 0, and a
                // count that wraps below zero throws.
                if (availabilityMap[(item as Preset).id] == true && ++count < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }
        }
        return count
    }
}
