// Stand-in for Compose runtime statics that R8 merged: currentCompositeKeyHash (o), Updater.set (v),
// updateChangedFlags (y), mutableStateOf (r), collectAsState (j), CompositionLocalProvider (a, b).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package n0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object b_2 {
    @JvmStatic
    fun o(composer: q_2): Int = composer.S.hashCode()

    @JvmStatic
    fun v(value: Any?, composer: q_2, setter: x1.g_2) {
        if (composer.R || composer.J() != value) {
            composer.f0(value)
            composer.apply(value, setter)
        }
    }

    @JvmStatic
    fun y(flags: Int): Int = flags

    @JvmStatic
    fun <T> r(value: T): z0_2<T> = h1_2(value)

    @JvmStatic
    fun <T> j(flow: StateFlow<T>, composer: q_2): v2_2<T> {
        val state = composer.remember { h1_2(flow.value) } as h1_2<T>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        composer.effect(flow, collect)
        return state
    }

    @JvmStatic
    fun a(value: p1_2, content: Function2<Any?, Any?, Any?>, composer: q_2, changed: Int) =
        b(arrayOf(value), content, composer, changed)

    @JvmStatic
    fun b(values: Array<p1_2>, content: Function2<Any?, Any?, Any?>, composer: q_2, changed: Int) {
        val outer = composer.locals
        for (value in values) composer.locals = l1_2(composer.locals, value.local, value.value)
        content.invoke(composer, 0)
        composer.locals = outer
    }
}
