package com.jalvavan.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.replyAnimationCoroutine(replyText: String, aiMode: State<AiMode>, rotation: Animatable<Float, AnimationVector1D>, scale: Animatable<Float, AnimationVector1D>) {
    // An empty reply in PRO or FAST mode starts rotation and pulse; otherwise
    // rotateToNearestTurn and scale-to-1 run instead.
    if (replyText.isEmpty() && (aiMode.value == AiMode.PRO || aiMode.value == AiMode.FAST)) {
        // Each animation gets its own child coroutine, so both run at once.
        launch { RotationAnimation(rotation).run() }
        launch { ScalePulseAnimation(scale).run() }
    } else {
        launch { rotateToNearestTurn(rotation) }
        launch { scaleAnimationCoroutine(scale) }
    }
}
