/*
 * Loops a scale Animatable through a four-step pulse until the calling coroutine is cancelled.
 * Each cycle spends 2000 ms moving and 800 ms resting, 2.8 seconds in all.
 */
package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

class ScalePulseAnimation(private val scale: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        // Shrink, recover, overshoot, settle, then pause before repeating
        while (true) {
            // Each animateTo suspends until its target is reached, so the four tweens run strictly
            // one after another and never overlap.
            scale.animateTo(0.85f, tween(durationMillis = 400, easing = FastOutSlowInEasing))
            scale.animateTo(1.0f, tween(durationMillis = 600, easing = LinearOutSlowInEasing))
            scale.animateTo(1.15f, tween(durationMillis = 600, easing = FastOutSlowInEasing))
            scale.animateTo(1.0f, tween(durationMillis = 400, easing = LinearOutSlowInEasing))
            delay(800L)
        }
    }
}
