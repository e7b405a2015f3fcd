package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import androidx.compose.animation.core.FastOutSlowInEasing

class RotationAnimation(private val rotation: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        // Runs until the calling coroutine is cancelled.
        while (true) {
            val currentValue = rotation.value
            // The target is relative, so the angle keeps growing (0, 360, 720…) without snapping
            // back.
            val targetValue = currentValue + 360.0f
            val durationMillis = 2000
            val easing = FastOutSlowInEasing
            val animationSpec = tween<Float>(durationMillis = durationMillis, easing = easing)
            rotation.animateTo(targetValue, animationSpec)
            delay(800L)
        }
    }
}
