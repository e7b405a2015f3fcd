/*
 * Fetches a JSON list of preset file paths and turns it into a set of ids, returning any failure
 * as a Result failure.
 */
package com.jalvavan.app

import com.google.gson.reflect.TypeToken
import okhttp3.Request

class AvailablePresetsFetcher {
    suspend fun fetch(): Result<Set<String>> = runCatching {
        val request = Request.Builder()
            .url("https://server.example/app/getdwp.php")
            .build()

        val response = ApiRepository.httpClient.newCall(request).execute()
        response.use { resp ->
            if (!resp.isSuccessful) throw Exception("Failed to fetch availability list")
            val type = object : TypeToken<List<String>>() {}.type
            // For example, an entry "DWP/Pads/Warm.dwp" becomes "Pads::Warm", and equal ids
            // collapse into one set element.
            val raw: List<String> = ApiRepository.gson.fromJson(resp.body?.charStream(), type)
            // Strip the "DWP/" prefix and ".dwp" suffix, then use "::" as the path separator
            raw.map { it.substringAfter("DWP/").substringBefore(".dwp").replace("/", "::") }.toSet()
        }
    }
}
