// Stand-ins for kotlinx.coroutines.flow under its obfuscated names: StateFlow (r0_2), MutableStateFlow
// (b0_2), StateFlowImpl (t0_2), ReadonlyStateFlow (d0_2), Flow (h_2), FlowCollector (i_2), each a
// real kotlinx flow so that values pass between the code and the library.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package ca

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface h_2<T> : Flow<T>

interface r0_2<T> : StateFlow<T>, h_2<T>

interface b0_2<T> : MutableStateFlow<T>, r0_2<T> {
    /** compareAndSet */
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

class t0_2<T>(initial: T) : b0_2<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState: with no expected value it sets the value, else it compares and sets. */
    fun l(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect as T, update)
    }

    /** setValue */
    fun k(update: T) {
        value = update
    }
}

class d0_2<T>(flow: StateFlow<T>) : r0_2<T>, StateFlow<T> by flow

/** FlowCollector whose emit R8 renamed to a. */
interface i_2<T> : FlowCollector<T> {
    fun a(value: Any?, continuation: f9.d_2): Any?

    override suspend fun emit(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, h9.Adapters.continuation(it)) }
    }
}
