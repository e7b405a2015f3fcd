@file:Suppress("UNCHECKED_CAST")

package com.jalvavan.app

import coroutines.SuspendLambdaAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import results.ResultSupport

class PresetUpdateCoroutine(
    internal val preset: Preset,
    internal val viewModel: MainViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambdaAdapter(2, completion), Function2<Any?, Any?, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = PresetUpdateCoroutine(preset, viewModel, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<Any?>) as PresetUpdateCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(outcome)
                val downloadUrl = preset.downloadUrl
                label = 1
                // label is set to 1 first, so after suspension the fetched pair arrives as result
                // in branch 1.
                outcome = (suspend { withContext(Dispatchers.IO, ContentLengthProbeJob(downloadUrl, null) as suspend CoroutineScope.() -> Any?) })
                    .startCoroutineUninterceptedOrReturn(this)
                if (outcome == suspended) return suspended
            }
            1 -> ResultSupport.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The pair holds whether the file is on the server and its size
        val pair = outcome as Pair<*, *>
        val available = pair.first as Boolean
        val size = (pair.second as Number).toLong()
        val availabilityFlow = viewModel.presetAvailabilityMutable
        // Loops while compareAndSet returns false, rebuilding the map from a fresh read on each pass.
        do {
            val availabilityState = availabilityFlow as MutableStateFlow<Any?>
            val current = availabilityState.value
            val map = current as Map<String, Boolean>
            val id = preset.id
        } while (!availabilityState.compareAndSet(current, map + (id to available)))
        // An unavailable preset only updates availability. Its id is left as it was in the server
        // set and the size map.
        if (available) {
            val serverIdsFlow = viewModel.serverAvailableIdsMutable
            do {
                val serverIdsState = serverIdsFlow as MutableStateFlow<Any?>
                val current = serverIdsState.value
            } while (!serverIdsState.compareAndSet(current, current as Set<String> + preset.id))
            // A size of zero or less leaves any earlier size for this id in place.
            if (size > 0L) {
                val fileSizesFlow = viewModel.presetFileSizesMutable
                do {
                    val fileSizesState = fileSizesFlow as MutableStateFlow<Any?>
                    val current = fileSizesState.value
                    val map = current as Map<String, Long>
                    val id = preset.id
                } while (!fileSizesState.compareAndSet(current, map + (id to size)))
            }
        }
        return Unit
    }
}
