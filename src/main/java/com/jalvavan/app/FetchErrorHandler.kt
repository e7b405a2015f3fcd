/*
 * Clears the reasoning summaries on any fetch error, then adds an error chat message unless the
 * error is a cancellation.
 */
package com.jalvavan.app

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal fun MainViewModel.handleFetchError(e: Throwable) {
    currentReasoningSummariesMutable.value = emptyList()
    if (e is CancellationException) return
    chatMessagesMutable.update { it + ChatMessage(role = ChatRole.ERROR,
        text = "Couldn't get a response. Check your connection and try again.") }
}
