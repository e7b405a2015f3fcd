/*
 * Spins a logo angle once by driving angleAnim to 360f over a 1600 ms linear tween with no delay.
 * It follows the suspend-lambda state machine: invoke builds a fresh instance through create and
 * starts invokeSuspend. label tells the first entry, which starts the animation, apart from the
 * resume after the animation suspends.
 */
package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import coroutines.SuspendLambdaAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import results.ResultSupport
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class LogoSpinCoroutine(
    internal val angleAnim: Animatable<Float, *>,
    completion: Continuation<Any?>?,
) : SuspendLambdaAdapter(2, completion), Function2<Any?, Any?, Any?> {
    internal var label: Int = 0

    /**
     * create passes on only angleAnim, so each new instance starts at label 0 with no earlier
     * progress.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = LogoSpinCoroutine(angleAnim, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<Any?>) as LogoSpinCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                val spec = tween<Float>(1600, 0, LinearEasing, 2)
                // label moves to 1 before the call, so a resume after suspension lands in branch 1
                // and finishes instead of animating again.
                label = 1
                // Runs once toward 360f and does not loop.
                if (Animatable.animateTo(angleAnim, 360f, spec, null, this, 12) == suspended) return suspended
            }
            // The resume only rethrows a failed result and then finishes with Unit.
            1 -> ResultSupport.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
