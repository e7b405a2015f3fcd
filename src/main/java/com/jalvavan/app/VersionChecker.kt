/*
 * Fetches the latest published version string over HTTP with the shared ApiRepository client,
 * returning it trimmed or as a failure.
 */
package com.jalvavan.app

import okhttp3.Request

class VersionChecker {
    suspend fun fetchLatestVersion(): Result<String> = runCatching {
        val url = "https://updates.example/api/apk/version.txt"
        val request = Request.Builder().url(url).build()
        // runCatching turns a non-success status or a missing body into a failed Result.
        ApiRepository.httpClient.newCall(request).execute().use { resp ->
            if (resp.isSuccessful) resp.body?.string()?.trim()
                ?: throw Exception("Empty response")
            else throw Exception("Failed: ${resp.code}")
        }
    }
}
