package com.jalvavan.app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Feeds queued text into the reply a few characters at a time until streaming has ended.
suspend fun typeOutPendingText(vm: MainViewModel) {
    while (true) {
        // Read before the buffer, so a chunk queued before streaming ended is still taken.
        val streaming = vm.isStreaming
        val chunk: String?
        synchronized(vm.replyBuffer) {
            // The removal happens under the list's own lock, so two takers never get the same
            // chunk.
            chunk = if (vm.replyBuffer.isNotEmpty()) vm.replyBuffer.removeAt(0) else null
        }

        if (chunk != null) {
            val step = 4
            // A 10-character chunk is appended as 4, 4, then 2 characters, 25 ms apart.
            for (i in 0 until chunk.length step step) {
                val endIndex = minOf(i + step, chunk.length)
                val block = chunk.substring(i, endIndex)
                vm.currentReplyTextMutable.update { it + block }
                delay(25)
            }
        } else if (!streaming) {
            // Stops only once the buffer is empty and streaming has ended, so late chunks still
            // drain.
            break
        } else {
            delay(50)
        }
    }
}

class PendingTextSender(private val vm: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = typeOutPendingText(vm)
}
