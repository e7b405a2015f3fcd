// Stand-in for Compose's Animatable: its value is state, and animating jumps to the target.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

class Animatable<T, V>(initialValue: T) {
    private val state = SnapshotMutableStateImpl(initialValue)

    val value: T get() = state.value

    /**
     * Returns without suspending, where Compose's animateTo suspends until the animation ends.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    companion object {
        @JvmStatic
        fun animateTo(animatable: Animatable<*, *>, targetValue: Any?, spec: AnimationSpec<*>?, velocity: Any?, continuation: Any?, defaults: Int): Any? {
            (animatable as Animatable<Any?, *>).state.value = targetValue
            return Unit
        }
    }
}
