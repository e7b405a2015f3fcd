/*
 * Posts the message, prior history and mode as JSON, then reads the server-sent event stream line
 * by line and sends each parsed event to the producer's channel. An HTTP error, an empty body or
 * an exception becomes a single SseEvent built from a message string instead of being thrown.
 * Cancellation ends the function without sending anything.
 */
package com.jalvavan.app

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun ProducerScope<SseEvent>.chatStreamCoroutine(
    history: List<AiChatApiMessage>,
    message: String,
    mode: String
) {
    // History is flattened to role/content maps, so Gson serializes only those two keys.
    val historyMaps = history.map { mapOf("role" to it.role, "content" to it.content) }
    val bodyJson = ApiRepository.gson.toJson(mapOf(
        "message" to message,
        "history" to historyMaps,
        "mode" to mode
    ))

    val request = Request.Builder()
        .url("https://chat-backend.example/api/ai-chat.php")
        .post(bodyJson.toRequestBody("application/json".toMediaTypeOrNull()))
        .build()

    try {
        ApiRepository.httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                val errMsg = "AI service error (${response.code})"
                Log.e("JalvavanAI", errMsg)
                trySend(SseEvent(errMsg))
                return@use
            }

            response.body?.charStream()?.buffered()?.use { reader ->
                var line: String?
                while (reader.readLine().also { line = it } != null && isActive) {
                    // Only SSE data lines carry payloads, so other fields and the blank separator
                    // lines are skipped.
                    if (!line!!.startsWith("data: ")) continue
                    val payload = line!!.substring("data: ".length)
                    if (payload.isBlank()) continue
                    val event: SseEvent = try {
                        ApiRepository.gson.fromJson(payload, SseEvent::class.java)
                    } catch (e: Throwable) {
                        Log.e("JalvavanAI", "Failed to parse SSE event: $payload", e)
                        // A malformed payload is logged and skipped instead of ending the stream.
                        continue
                    }
                    trySend(event)
                    // A done or error event ends the reply, so reading stops without waiting for
                    // the server to close the connection.
                    if (event.type == "done" || event.type == "error") break
                }
            } ?: run {
                Log.e("JalvavanAI", "Empty response body")
                trySend(SseEvent("Empty response from AI service"))
            }
        }
    } catch (e: Exception) {
        // Cancellation is not reported as a connection error.
        if (e is CancellationException) return
        Log.e("JalvavanAI", "SSE stream exception", e)
        trySend(SseEvent("Connection error: ${e.message}"))
    }
}
