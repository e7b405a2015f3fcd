/*
 * Animates rotation to 360 over 1000 ms linearly and suspends until it ends; if rotation is
 * already 360, nothing moves.
 */
package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun spinAnimationCoroutine(rotation: Animatable<Float, AnimationVector1D>) {
    rotation.animateTo(
        360f,
        animationSpec = tween(1000, easing = LinearEasing)
    )
}
