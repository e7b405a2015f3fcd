/*
 * Fades a call-to-action's alpha to zero one second after starting, as a resumable state machine
 * driven by label. invoke creates a copy bound to the same Animatable and runs it. Each suspension
 * first stores the next label, so a resume picks up either after the delay or after the animation.
 */
package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import coroutines.SuspendLambdaAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import results.ResultSupport
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class CtaFadeInCoroutine(
    internal val ctaAlphaAnim: Animatable<Float, *>,
    completion: Continuation<Any?>?,
) : SuspendLambdaAdapter(2, completion), Function2<Any?, Any?, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = CtaFadeInCoroutine(ctaAlphaAnim, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<Any?>) as CtaFadeInCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Label 0 starts the delay and sets label 1 beforehand, so a later resume enters the right
        // branch. Label 1 falls through to the animation, and label 2 means the animation has
        // finished.
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                label = 1
                if ((suspend { delay(1000L) }).startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
            }
            1 -> ResultSupport.throwOnFailure(result)
            2 -> {
                ResultSupport.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // After a one-second pause, animate the alpha to zero
        val spec = tween<Float>(520, 0, LinearEasing, 2)
        label = 2
        if (Animatable.animateTo(ctaAlphaAnim, 0f, spec, null, this, 12) == suspended) {
            return suspended
        }
        return Unit
    }
}
