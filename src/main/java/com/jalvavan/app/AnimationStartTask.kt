/*
 * Raises the animation flag, then after an 800 ms delay raises the text-move flag.
 */
package com.jalvavan.app

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class AnimationStartTask(
    private val startAnimation: MutableState<Boolean>,
    private val startTextMove: MutableState<Boolean>
) {
    suspend fun run() {
        startAnimation.value = true
        delay(800)
        startTextMove.value = true
    }
}
