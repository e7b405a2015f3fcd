/*
 * Posts one chat message with its history and mode as JSON to the AI chat endpoint and decodes the
 * reply; every error, HTTP or otherwise, ends as a logged failed Result.
 */
package com.jalvavan.app

import android.util.Log
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull

internal suspend fun sendAiMessage(
    history: List<AiChatApiMessage>,
    message: String,
    mode: String
): Result<AiChatResponse> = runCatching {
    val payload = mapOf(
        "message" to message,
        "history" to history.map { mapOf("role" to it.role, "content" to it.content) },
        "mode" to mode
    )
    val json = ApiRepository.gson.toJson(payload)
    val body = json.toRequestBody("application/json".toMediaTypeOrNull())
    val request = Request.Builder()
        .url("https://api.example/api/ai-chat.php")
        .post(body)
        .build()
    // use closes the response even when a throw below leaves the block.
    ApiRepository.httpClient.newCall(request).execute().use { response ->
        val text = response.body?.string().orEmpty()
        if (response.isSuccessful) {
            // Gson yields null for an empty body, turned into a failure here.
            ApiRepository.gson.fromJson(text, AiChatResponse::class.java)
                ?: throw Exception("Empty AI response")
        } else {
            // The error body may still carry a message from the service
            val error = runCatching {
                ApiRepository.gson.fromJson(text, AiChatResponse::class.java)
            }.getOrNull()
            // With no parsable error text, a 503 reply gives AI service error (503).
            val message = error?.error ?: "AI service error (${response.code})"
            Log.e("JalvavanAI", "Instant AI error: $message")
            throw Exception(message)
        }
    }
}.onFailure {
    Log.e("JalvavanAI", "sendAiMessage failed", it)
}
