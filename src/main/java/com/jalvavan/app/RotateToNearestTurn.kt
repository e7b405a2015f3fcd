/*
 * Snaps an animated angle to the nearest multiple of 360 over 500 ms at constant speed; for
 * example, 530 rounds 1.47 to 1 and animates to 360.
 */
package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun rotateToNearestTurn(rotation: Animatable<Float, AnimationVector1D>) {
    val nearestTurn = 360f * Math.round(rotation.value / 360f)
    rotation.animateTo(
        targetValue = nearestTurn,
        animationSpec = tween(500, easing = LinearEasing)
    )
}
