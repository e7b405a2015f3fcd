// Stand-in for Compose's AnimationSpecKt (tween) and AnimationVector1D.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package androidx.compose.animation.core

class AnimationVector1D

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): AnimationSpec<T> =
    tween<T>(durationMillis, delayMillis, easing, 0)

/**
 * Ignores every argument, where Compose returns a TweenSpec holding them.
 */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): AnimationSpec<T> = AnimationSpec()
