package com.jalvavan.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State

/** One-argument callbacks that R8 grouped; kind picks the body. */
@Suppress("UNCHECKED_CAST")
class ChatInputCallback(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            // The chat's send: the field is cleared, then the text goes to the view model.
            4 -> {
                (second as MutableState<Any?>).value = ""
                (first as MainViewModel).sendMessage(value as String)
            }
            // The chat field's edits, kept out while a reply is pending.
            5 -> if ((first as State<Any?>).value != true) (second as MutableState<Any?>).value = value
            // The recomposer's effect job has completed: it is shut down with the cause.
            else -> {
                val recomposer = first as Recomposer
                synchronized(recomposer.stateLock) {
                    recomposer.closeCause = (value as Throwable?) ?: second as Throwable?
                    recomposer._state.value = Recomposer.State.ShutDown
                }
            }
        }
    }
}
