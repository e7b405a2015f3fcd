// Stand-in for Compose's animation core under its real names: Animatable (l.c_2), AnimationVector1D,
// tween (l.d_2.q) and LinearEasing (l.z_2.d).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation.core

typealias Animatable<T, V> = l.c_2<T, V>

class AnimationVector1D

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: l.z_2 = l.z_2.a): l.x0_2<T> =
    l.d_2.q(durationMillis, delayMillis, easing, 0) as l.x0_2<T>

val LinearEasing: l.z_2 = l.z_2.d
