/*
 * Decides, each time it runs, whether the chat list should animate to its last item. It scrolls
 * when the view is already at or near the bottom, when a new user message has appeared, or when an
 * assistant turn has started thinking with no text or summaries yet. It stores the message count
 * on every run, so a new message is acted on only once.
 */
package com.jalvavan.app

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

class AutoScrollJob(
    private val listState: LazyListState,
    private val messages: State<List<ChatMessage>>,
    private val previousMessageCount: MutableIntState,
    private val isThinking: State<Boolean>,
    private val currentReplyText: State<String>,
    private val summaries: State<List<String>>
) {
    suspend fun run() {
        val layoutInfo = listState.layoutInfo
        val totalItems = layoutInfo.totalItemsCount
        if (totalItems > 0) {
            val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
            val isAtBottom =
                if (listState.isScrollInProgress && listState.canScrollForward) {
                    false
                } else if (lastVisibleItem == null) {
                    true
                } else {
                    val isLastItem = lastVisibleItem.index >= totalItems - 1
                    // Example: with 10 items, a last visible item at index 7 or 8 counts as near
                    // the end if its bottom edge is at most 250 past the viewport end.
                    val isNearEnd = (lastVisibleItem.index == totalItems - 2 || lastVisibleItem.index == totalItems - 3) &&
                        (lastVisibleItem.offset + lastVisibleItem.size <= layoutInfo.viewportEndOffset + 250)
                    isLastItem || isNearEnd
                }

            val isUserMessageJustAdded = messages.value.size > previousMessageCount.intValue && messages.value.lastOrNull()?.role == ChatRole.USER
            val isNewAiMessageJustStarted = isThinking.value && currentReplyText.value.isEmpty() && summaries.value.isEmpty()

            previousMessageCount.intValue = messages.value.size

            if (isAtBottom || isUserMessageJustAdded || isNewAiMessageJustStarted) {
                listState.animateScrollToItem(index = totalItems - 1)
            }
        }
    }
}
