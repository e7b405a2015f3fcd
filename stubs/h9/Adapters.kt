// Part of the coroutine stand-ins: gives a library scope or continuation the types that the code
// casts them to (z9.f0, f9.d_2), handing every call on to the library's object.
package h9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Adapters {
    @JvmStatic
    fun scope(value: Any?): Any? =
        if (value is CoroutineScope && value !is z9.f0) ScopeAdapter(value) else value

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun continuation(value: Any?): f9.d_2 =
        value as? f9.d_2 ?: ContinuationAdapter(value as Continuation<Any?>)

    /** A block that the library may start through invoke, with the code's types on its arguments. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun block(block: Any?): Function2<Any?, Any?, Any?> {
        val function = block as Function2<Any?, Any?, Any?>
        return { receiver: Any?, completion: Any? -> function.invoke(scope(receiver), continuation(completion)) }
    }

    private class ScopeAdapter(scope: CoroutineScope) : z9.f0, CoroutineScope by scope

    private class ContinuationAdapter(private val delegate: Continuation<Any?>) : f9.d_2 {
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
