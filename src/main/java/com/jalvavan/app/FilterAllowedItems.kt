package com.jalvavan.app

class FilterAllowedItems {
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
