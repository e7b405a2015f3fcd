/*
 * Spins an Animatable angle by one full turn over 2000 ms, rests 800 ms, and repeats until the
 * calling coroutine is cancelled.
 */
package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import androidx.compose.animation.core.FastOutSlowInEasing

class RotationAnimation(private val rotation: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        while (true) {
            // The target is relative to the current angle, so the value keeps growing rather than
            // snapping back to zero.
            rotation.animateTo(rotation.value + 360.0f, tween(durationMillis = 2000, easing = FastOutSlowInEasing))
            delay(800L)
        }
    }
}
