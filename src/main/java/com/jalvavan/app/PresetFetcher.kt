/*
 * Downloads the preset catalog with a blocking OkHttp call and parses it. Any exception, including
 * one for a non-2xx status, becomes a failed Result.
 */
package com.jalvavan.app

import okhttp3.Request

fun fetchPresetIndex(): Result<List<ExpansionInfo>> = runCatching {
    val request = Request.Builder()
        .url("https://catalog.example/api/presets.json")
        .build()

    ApiRepository.httpClient.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw Exception("Network error: ${response.code}")
        // A response with no body gives an empty list rather than a failure.
        val body = response.body?.byteStream()?.reader() ?: return@use emptyList()
        ApiRepository.parseCatalog(body)
    }
}
