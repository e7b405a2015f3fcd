/*
 * Fetches the user's requests with a bearer token and blocks the calling thread; network errors,
 * non-2xx statuses and JSON errors all end as a failed Result.
 */
package com.jalvavan.app

import okhttp3.Request

fun requestUserRequests(authToken: String): Result<UserRequestsResponse> {
    return runCatching {
        val request = Request.Builder()
            .url("https://backend.example/api/user-requests.php")
            .header("Authorization", "Bearer ${authToken.trim()}")
            .get()
            .build()
        ApiRepository.httpClient.newCall(request).execute().use { response ->
            val bodyString = response.body?.string() ?: "No body"

            // A non-2xx status fails with only its code, and the body read above is dropped.
            if (!response.isSuccessful) {
                throw Exception("Failed to fetch requests: ${response.code}")
            }

            ApiRepository.gson.fromJson(bodyString, UserRequestsResponse::class.java)
        }
    }
}
