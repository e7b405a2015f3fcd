// Stand-in for Compose's EasingKt: the easings, inert here.
@file:JvmName("EasingKt")

package androidx.compose.animation.core

@JvmField
val FastOutSlowInEasing = Easing()

@JvmField
val LinearOutSlowInEasing = Easing()

@JvmField
val LinearEasing = Easing()
