/*
 * Runs one chat turn against ApiRepository and writes the result into the view model's message
 * list. It marks the view model as streaming and sends the stored user and assistant messages as
 * history. It then either collects a streamed event flow through ChatEventHandler or makes one
 * request and appends that reply or error. The streaming and thinking flags are reset whether the
 * turn ends normally or throws.
 */
package com.jalvavan.app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

/**
 * Runs one chat turn: a streamed reply in the non-instant modes,
 * a single request in Instant mode.
 */
class SendMessageJob(
    private val viewModel: MainViewModel,
    private val currentMode: AiMode,
    private val text: String,
    completion: Continuation<Any?>?,
) : LaunchedJob() {
    override suspend fun run() {
        viewModel.setStreaming(true)
        try {
            // Error messages are left out of the history, and each role's enum name is lowercased,
            // so USER is sent as user.
            val history = viewModel.chatMessagesMutable.value
                .filter { it.role == ChatRole.USER || it.role == ChatRole.ASSISTANT }
                .map { AiChatApiMessage(it.role.name.lowercase(), it.text) }

            if (currentMode != AiMode.INSTANT) {
                val currentReasoningSummaries = ArrayList<String>()
                val startTime = System.currentTimeMillis()
                val modeStr = currentMode.name.lowercase()

                val flow = ApiRepository.streamChat(text, history, modeStr)
                // catch hands upstream failures to handleFetchError, so ChatEventHandler only
                // ever sees events.
                flow
                    .catch { viewModel.handleFetchError(it) }
                    .collect(
                        ChatEventHandler(
                            currentReasoningSummaries,
                            viewModel,
                            startTime,
                            currentMode
                        )
                    )
            } else {
                // If the call fails, getOrNull yields null and the generic connection message
                // below is appended.
                val result = ApiRepository.uploadFiles(text, history, "instant")
                val response = result.getOrNull()
                if (response != null) {
                    // A server error takes precedence over a reply, and if both are null nothing
                    // is appended.
                    if (response.error != null) {
                        viewModel.chatMessagesMutable.update {
                            it + ChatMessage(
                                role = ChatRole.ERROR,
                                text = response.error
                            )
                        }
                    } else if (response.reply != null) {
                        viewModel.chatMessagesMutable.update {
                            it + ChatMessage(
                                role = ChatRole.ASSISTANT,
                                text = response.reply,
                                aiMode = AiMode.INSTANT
                            )
                        }
                    }
                } else {
                    viewModel.chatMessagesMutable.update {
                        it + ChatMessage(
                            role = ChatRole.ERROR,
                            text = "Couldn't get a response. Check your connection and try again."
                        )
                    }
                }
            }
        } catch (e: Throwable) {
            // The flags are reset and the exception is rethrown, so failures and cancellation
            // still reach the caller.
            viewModel.setStreaming(false)
            viewModel.chatIsThinkingMutable.value = false
            throw e
        }

        // In streamed mode the done event has already cleared streaming, and repeating it here
        // covers a stream that ends without one.
        viewModel.setStreaming(false)
        viewModel.chatIsThinkingMutable.value = false
    }
}
