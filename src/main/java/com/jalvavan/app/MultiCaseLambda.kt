package com.jalvavan.app

/** One-argument callbacks that R8 grouped; kind picks the body. */
@Suppress("UNCHECKED_CAST")
class MultiCaseLambda(private val kind: Int, private val first: Any?, private val second: Any?) : o9.Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        when (kind) {
            // The chat's send: the field is cleared, then the text goes to the view model.
            4 -> {
                (second as n0.z0_2<Any?>).value = ""
                (first as MainViewModel).sendMessage(p0 as String)
            }
            // The chat field's edits, kept out while a reply is pending.
            5 -> if ((first as n0.v2_2<Any?>).value != true) (second as n0.z0_2<Any?>).value = p0
            // The recomposer's effect job has completed: it is shut down with the cause.
            else -> {
                val recomposer = first as n0.y1_2
                synchronized(recomposer.b) {
                    recomposer.d = (p0 as Throwable?) ?: second as Throwable?
                    recomposer.t.l(null, n0.s1_2.ShutDown)
                }
            }
        }
    }
}
