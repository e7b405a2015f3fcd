/*
 * Fetches the user's uploads with a bearer token and blocks the calling thread; network errors and
 * non-2xx statuses end as a failed Result.
 */
package com.jalvavan.app

import okhttp3.Request

fun requestUserUploads(authToken: String): Result<UserUploadsResponse> {
    return runCatching {
        val request = Request.Builder()
            .url("https://backend.example/api/user-uploads.php")
            .header("Authorization", "Bearer ${authToken.trim()}")
            .get()
            .build()

        // use closes the response and its body once the block returns or throws.
        ApiRepository.httpClient.newCall(request).execute().use { response ->
            val bodyString = response.body?.string() ?: "No body"

            // This check comes before parsing, so an error status never reaches the fallback
            // below.
            if (!response.isSuccessful) {
                throw Exception("Failed to fetch uploads: ${response.code}")
            }
            // An unparseable body yields an empty result instead of a failure.
            val fallback = UserUploadsResponse("success", emptyList(), 0, UploadStats())
            runCatching {
                ApiRepository.gson.fromJson(bodyString, UserUploadsResponse::class.java)
            }.getOrDefault(fallback)
        }
    }
}
