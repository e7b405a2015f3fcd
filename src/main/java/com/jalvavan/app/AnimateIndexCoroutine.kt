package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import androidx.compose.animation.core.FastOutSlowInEasing

// Fades an item in after a delay that grows with its index, then marks it as animated.
suspend fun animateIndex(index: Int, animatable: Animatable<Float, AnimationVector1D>, animatedIndices: MutableSet<Int>) {
    // Staggered start: index 5 waits 200 ms before its 400 ms fade.
    delay(index * 40L)
    animatable.animateTo(1f, tween(durationMillis = 400, easing = FastOutSlowInEasing))
    // Added only after the animation completes; if it is cancelled first, the index is never
    // recorded.
    animatedIndices.add(index)
}
