// Stand-ins for kotlinx.coroutines.flow's combine under its obfuscated names: y_2 combines two flows
// with a Function3 transform, m_2 is the flow block that combines an array of flows with a
// transform taking every value and the continuation.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package ca

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class y_2(first: Flow<*>, second: Flow<*>, transform: Any?) :
    h_2<Any?>,
    Flow<Any?> by combine(first, second, { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> {
            (transform as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, h9.Adapters.continuation(it))
        }
    })

class m_2(kind: Int, private val flows: Array<h_2<*>>, private val transform: Any?) :
    Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            combine(*flows) { values ->
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    invokeWith(values.toList() + h9.Adapters.continuation(it))
                }
            }.collect(collector)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun invokeWith(arguments: List<Any?>): Any? = when (arguments.size) {
        6 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
            .invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5])
        else -> throw IllegalArgumentException("combine of ${arguments.size - 1} flows")
    }
}
