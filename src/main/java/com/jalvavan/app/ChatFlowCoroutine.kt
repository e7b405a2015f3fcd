/*
 * Runs the chat stream request on the IO dispatcher, so its blocking network reads stay off the
 * caller's thread.
 */
package com.jalvavan.app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

internal suspend fun ProducerScope<SseEvent>.chatFlowCoroutine(
    history: List<AiChatApiMessage>,
    message: String,
    mode: String
) {
    withContext(Dispatchers.IO) {
        chatStreamCoroutine(history, message, mode)
    }
}
