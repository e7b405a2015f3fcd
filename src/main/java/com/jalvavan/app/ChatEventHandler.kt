/*
 * Turns the server-sent events of one streamed chat turn into view model state. Reply text is
 * queued in the view model's replyBuffer and handed to its typing job, and reasoning texts collect
 * in the summaries list. A done event flushes the buffer and commits one assistant message built
 * from the reply and the summaries. An error event drops pending text and appends an error
 * message, and events of any other type are ignored.
 */
package com.jalvavan.app

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ChatEventHandler(
    private val summaries: ArrayList<String>,
    private val viewModel: MainViewModel,
    private val startTime: Long,
    private val currentMode: AiMode
) : FlowCollector<SseEvent> {
    override suspend fun emit(value: SseEvent) {
        handleEvent(value)
    }

    suspend fun handleEvent(event: SseEvent) {
        val chatMessagesMutable = viewModel.chatMessagesMutable
        val currentReplyTextMutable = viewModel.currentReplyTextMutable
        val currentReasoningSummariesMutable = viewModel.currentReasoningSummariesMutable
        when (event.type) {
            "reply" -> {
                // Both reply kinds are queued the same way, under the same lock that every
                // replyBuffer read and clear below takes.
                synchronized(viewModel.replyBuffer) { viewModel.replyBuffer.add(event.text) }
                viewModel.ensureTypingJob()
            }
            "reply_chunk" -> {
                synchronized(viewModel.replyBuffer) { viewModel.replyBuffer.add(event.text) }
                viewModel.ensureTypingJob()
            }
            "reasoning" -> {
                // Repeated reasoning texts are skipped, and a new copy of the list is published so
                // the state gets a fresh value each time.
                if (!summaries.contains(event.text)) {
                    summaries.add(event.text)
                    currentReasoningSummariesMutable.value = summaries.toList()
                }
            }
            "done" -> {
                viewModel.setStreaming(false)
                // Waits for any running typing job to finish before the leftover buffer is taken,
                // so the flush below does not run alongside it.
                viewModel.typingJob?.join()

                // Flush what is left in the buffer and commit the finished reply
                val newCurrentReply = synchronized(viewModel.replyBuffer) {
                    val merged = viewModel.replyBuffer.joinToString("")
                    viewModel.replyBuffer.clear()
                    merged
                }
                if (newCurrentReply.isNotEmpty()) {
                    currentReplyTextMutable.update { it + newCurrentReply }
                }

                val thoughtDurationMillis = System.currentTimeMillis() - startTime
                val currentReplyText = currentReplyTextMutable.value
                // A blank reply adds no message, but the summaries and the reply text are still
                // reset below.
                if (currentReplyText.isNotBlank()) {
                    chatMessagesMutable.update {
                        it + ChatMessage(
                            role = ChatRole.ASSISTANT,
                            text = currentReplyText,
                            reasoningSummaries = summaries.toList(),
                            thoughtDurationMillis = thoughtDurationMillis,
                            aiMode = currentMode
                        )
                    }
                }

                currentReasoningSummariesMutable.value = emptyList()
                currentReplyTextMutable.value = ""
            }
            "error" -> {
                viewModel.typingJob?.cancel()
                synchronized(viewModel.replyBuffer) { viewModel.replyBuffer.clear() }
                currentReasoningSummariesMutable.value = emptyList()
                currentReplyTextMutable.value = ""
                chatMessagesMutable.update {
                    it + ChatMessage(
                        role = ChatRole.ERROR,
                        text = event.text
                    )
                }
            }
        }
    }
}
