/*
 * Runs the start-menu intro only when the start menu shows: reset both animations, wait, fade the
 * call-to-action in, then launch two more coroutines.
 */
package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.startMenuAnimation(
    isStartMenu: Boolean,
    angleAnim: Animatable<Float, *>,
    ctaAlphaAnim: Animatable<Float, *>
) {
    if (!isStartMenu) return
    angleAnim.snapTo(0f)
    ctaAlphaAnim.snapTo(0f)
    delay(800)
    ctaAlphaAnim.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 200, easing = LinearEasing)
    )
    // Both launches return at once, so this function ends while those coroutines still run in the
    // caller's scope.
    launch(block = LogoSpinCoroutine(angleAnim, null) as suspend CoroutineScope.() -> Unit)
    launch(block = CtaFadeInCoroutine(ctaAlphaAnim, null) as suspend CoroutineScope.() -> Unit)
}
