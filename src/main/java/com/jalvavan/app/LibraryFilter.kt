/*
 * Filters the library's expansions and presets using five combined inputs. Only a LibraryState
 * gives results. A hidden seasonal expansion is dropped. Otherwise its presets are filtered by
 * gift hiding, the search text and availability. The expansion is kept as a copy holding only the
 * matching presets, or dropped if none match.
 */
package com.jalvavan.app

import java.util.Locale
import kotlin.coroutines.Continuation

/** The transform that combine gives the five filter inputs and its continuation. */
class LibraryFilter(completion: Continuation<Any?>?) : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * The arguments are cast to fixed types, so the inputs must arrive in this order. The
     * continuation is ignored and the list is returned at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, query: Any?, showAvailableOnly: Any?, availableIds: Any?, hideGifts: Any?, continuation: Any?): Any =
        invokeFilter(state as UiState, query as String, showAvailableOnly as Boolean, availableIds as Set<String>, hideGifts as Boolean)

    fun invokeFilter(
        state: UiState,
        query: String,
        showAvailableOnly: Boolean,
        availableIds: Set<String>,
        hideGifts: Boolean
    ): Any {
        return if (state !is LibraryState) {
            emptyList<ExpansionInfo>()
        } else {
            // The query is trimmed and lowercased once, so "  Bass " and "bass" match alike. An
            // empty query turns the search test off.
            val normalizedQuery = query.trim().lowercase(Locale.ROOT)
            val list = ArrayList<ExpansionInfo>()

            for (expansionInfo in state.expansions) {
                // Seasonal expansions are hidden unless their name ends with one of the kept titles
                val hiddenAsSeasonal = if (hideGifts) {
                    val displayName = expansionInfo.displayName
                    val containsChristmas =
                        displayName.contains("Christmas", ignoreCase = true)
                    // endsWith is case-sensitive while contains is not. "Winter Christmas" is
                    // kept, but "Christmas Pack" and "Winter christmas" are hidden.
                    val endsWithKeptTitle = displayName.endsWith("Christmas") || displayName.endsWith("Christmas 2013")
                    containsChristmas && !endsWithKeptTitle
                } else false

                val result = if (hiddenAsSeasonal) {
                    null
                } else {
                    val filteredList = ArrayList<Preset>()

                    for (preset in expansionInfo.presets) {
                        // With hideGifts on, presets whose display name starts with [ are skipped
                        // before any other test.
                        if (hideGifts && preset.displayName.startsWith("[")) {
                            continue
                        }
                        val queryMatch = if (normalizedQuery.isNotEmpty()) {
                            preset.displayName
                                .lowercase()
                                .contains(normalizedQuery) ||
                                expansionInfo.displayName
                                    .lowercase()
                                    .contains(normalizedQuery)
                        } else {
                            true
                        }
                        // Base name "foo" counts as available if "foo.dwp" is among the downloaded
                        // files.
                        val isAvailable = availableIds.contains(preset.id) ||
                            state.downloadedNames.contains(preset.name + ".dwp")
                        // A preset is kept when it matches the search and, if showAvailableOnly is
                        // on, is also available.
                        if (queryMatch && (!showAvailableOnly || isAvailable)) {
                            filteredList.add(preset)
                        }
                    }

                    if (filteredList.isNotEmpty()) ExpansionInfo.copyWithPresets(expansionInfo, filteredList) else null
                }
                if (result != null) list.add(result)
            }
            list
        }
    }
}
