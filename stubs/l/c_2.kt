// Stand-in for Compose's Animatable; androidx.compose.animation.core.Animatable names it too. Its value
// is state, and animating jumps to the target. `d()` is its value; static `c` is animateTo.
@file:Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package l

import androidx.compose.runtime.SnapshotMutableStateImpl

class c_2<T, V>(initialValue: T) {
    private val state = SnapshotMutableStateImpl(initialValue)

    val value: T get() = state.value

    fun d(): T = value

    suspend fun animateTo(targetValue: T, animationSpec: x0_2<T>? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    companion object {
        @JvmStatic
        fun c(animatable: c_2<*, *>, targetValue: Any?, spec: x0_2<*>?, velocity: Any?, continuation: Any?, defaults: Int): Any? {
            (animatable as c_2<Any?, *>).state.value = targetValue
            return Unit
        }
    }
}
