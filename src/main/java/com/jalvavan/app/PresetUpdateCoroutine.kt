/*
 * Probes a preset's download URL on the IO dispatcher and records the answer in three pieces of
 * the view model's state. The first call starts the probe with label 1. The probe's result,
 * delivered at once or on resume, is a pair of availability and size. It is then written to the
 * availability map, the set of server-available ids and the size map, each through a compareAndSet
 * retry loop. That loop keeps another preset's concurrent write, made between the read and the
 * write, from being lost.
 */
@file:Suppress("UNCHECKED_CAST")

package com.jalvavan.app

import coroutines.SuspendLambdaAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
                label = 1
                // Label is set to 1 before the probe starts, so a resume delivers the pair into
                // the branch that reads it.
                outcome = (suspend { withContext(Dispatchers.IO, ContentLengthProbeJob(preset.downloadUrl, null) as suspend CoroutineScope.() -> Any?) })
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
        // Loops while compareAndSet returns false, rebuilding the map from a fresh read on each pass.
        do {
            val current = viewModel.presetAvailabilityMutable.value
        } while (!viewModel.presetAvailabilityMutable.compareAndSet(current, current + (preset.id to available)))
        // An unavailable preset only gets a false entry in the availability map. The id set and
        // the size map change only when the file is available, and the size only when it is
        // positive, so a size of 0 leaves any earlier size entry as it was.
        if (available) {
            do {
                val current = viewModel.serverAvailableIdsMutable.value
            } while (!viewModel.serverAvailableIdsMutable.compareAndSet(current, current + preset.id))
            if (size > 0L) {
                do {
                    val current = viewModel.presetFileSizesMutable.value
                } while (!viewModel.presetFileSizesMutable.compareAndSet(current, current + (preset.id to size)))
            }
        }
        return Unit
    }
}
