package com.jalvavan.app

import java.util.Locale
import kotlin.coroutines.Continuation

/** The transform that combine gives the five filter inputs and its continuation. */
class LibraryFilter(completion: Continuation<Any?>?) : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, query: Any?, requireSelected: Any?, selectedIds: Any?, hideSeasonal: Any?, continuation: Any?): Any =
        invokeFilter(state as UiState, query as String, requireSelected as Boolean, selectedIds as Set<String>, hideSeasonal as Boolean)

    fun invokeFilter(
        state: UiState,
        query: String,
        requireSelected: Boolean,
        selectedIds: Set<String>,
        hideSeasonal: Boolean
    ): Any {
        // Any state other than LibraryState gives an empty list, never null.
        return if (state !is LibraryState) {
            emptyList<ExpansionInfo>()
        } else {
            // The query is trimmed and lowercased once, and a blank query matches every preset.
            val lowerCase = query.trim().lowercase(Locale.ROOT)
            val expansions = state.expansions
            val list = ArrayList<ExpansionInfo>()

            for (element in expansions) {
                val expansionInfo = element
                // Seasonal expansions are hidden unless their name ends with one of the kept titles
                val hiddenAsSeasonal = if (hideSeasonal) {
                    val displayName = expansionInfo.displayName
                    val containsChristmas =
                        displayName.contains("Christmas", ignoreCase = true)
                    // The contains check ignores case but these endsWith checks do not, so "Xmas
                    // christmas" is still hidden.
                    val has = displayName.endsWith("Christmas") || displayName.endsWith("Christmas 2013")
                    containsChristmas && !has
                } else false

                val result = if (hiddenAsSeasonal) {
                    null
                } else {
                    val presets = expansionInfo.presets
                    val filteredList = ArrayList<Preset>()

                    for (element2 in presets) {
                        val preset = element2
                        // When hiding seasonal content, presets whose names start with "[" are
                        // dropped too.
                        if (hideSeasonal && preset.displayName.startsWith("[")) {
                            continue
                        }
                        // A preset is kept if the query occurs in its own name or in its
                        // expansion's name.
                        val queryMatch = if (lowerCase.isNotEmpty()) {
                            preset.displayName
                                .lowercase()
                                .contains(lowerCase) ||
                                expansionInfo.displayName
                                    .lowercase()
                                    .contains(lowerCase)
                        } else {
                            true
                        }
                        // Base name "foo" counts as selected if "foo.dwp" is among the downloaded
                        // files.
                        val isSelected = selectedIds.contains(preset.id) ||
                            state.downloadedNames.contains(preset.name + ".dwp")
                        if (queryMatch && (!requireSelected || isSelected)) {
                            filteredList.add(preset)
                        }
                    }

                    // Expansions left with no presets are dropped, and kept ones carry only the
                    // matching presets.
                    if (filteredList.isNotEmpty()) ExpansionInfo.copyWithPresets(expansionInfo, filteredList) else null
                }
                if (result != null) list.add(result)
            }
            list
        }
    }
}
