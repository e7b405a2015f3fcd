package com.jalvavan.app

import kotlin.coroutines.Continuation

/** The transform that combine gives the library state and the allowed ids. */
class FilterAllowedItems(arity: Int, completion: Continuation<Any?>?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, allowed: Any?, continuation: Any?): Any? = filter(state as UiStateBase, allowed as Set<String>)

    /**
     * Any state other than LibraryState yields an empty list, and the expansion and preset order
     * is kept.
     */
    fun filter(state: UiStateBase, allowed: Set<String>): List<Preset> {
        return if (state is LibraryState) {
            state.expansions.flatMap { it.presets }.filter { it.id in allowed }
        } else emptyList()
    }
}
