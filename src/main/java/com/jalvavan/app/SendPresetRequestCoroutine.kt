/*
 * Posts preset_id, preset_expansion and preset as JSON with a bearer token to one of two endpoints
 * chosen by isRequesting, and parses the reply as ApiResponse. Any thrown error, including a
 * non-success status, comes back as a failed Result. The execute call blocks the calling thread.
 */
package com.jalvavan.app

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// Sends a request for a preset, or withdraws it when isRequesting is false.
suspend fun sendPresetRequest(
    authToken: String,
    isRequesting: Boolean,
    presetId: String,
    expansion: String,
    preset: String
): Result<ApiResponse> = kotlin.runCatching {
    val token = authToken.trim()
    val url = if (isRequesting) "https://service.example/app/features/request.php" else "https://service.example/app/features/remrequest.php"
    val json = ApiRepository.gson.toJson(mapOf("preset_id" to presetId, "preset_expansion" to expansion, "preset" to preset))
    val mediaType = "application/json".toMediaTypeOrNull()
    val body = json.toRequestBody(mediaType)
    val request = Request.Builder().url(url).header("Authorization", "Bearer $token").header("Content-Type", "application/json").post(body).build()
    // use closes the response after its body is read.
    ApiRepository.httpClient.newCall(request).execute().use {
        val responseText = it.body?.string() ?: "No body"
        // The body is read before the status check, and a failing status such as 401 throws
        // "Request failed: 401".
        if (!it.isSuccessful) throw Exception("Request failed: ${it.code}")
        ApiRepository.gson.fromJson(responseText, ApiResponse::class.java)
    }
}
