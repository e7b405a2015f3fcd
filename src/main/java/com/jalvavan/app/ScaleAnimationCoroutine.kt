/*
 * Animates scale to 1 over 500 ms linearly, suspending until it ends; replyAnimationCoroutine runs
 * it outside the empty-reply PRO/FAST case.
 */
package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun scaleAnimationCoroutine(scale: Animatable<Float, AnimationVector1D>) {
    scale.animateTo(
        1f,
        animationSpec = tween(500, easing = LinearEasing)
    )
}
