/*
 * Makes the entrance visible once: when animation is requested and hasAnimated is false, both
 * flags become true, so repeats do nothing.
 */
package com.jalvavan.app

import androidx.compose.runtime.MutableState

suspend fun entranceAnimationCoroutine(shouldAnimateEntrance: Boolean, hasAnimated: MutableState<Boolean>, visible: MutableState<Boolean>) {
    if (shouldAnimateEntrance) {
        if (!hasAnimated.value) {
            visible.value = true
            hasAnimated.value = true
        }
    }
}
