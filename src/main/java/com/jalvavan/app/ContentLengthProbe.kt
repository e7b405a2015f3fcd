package com.jalvavan.app

import kotlin.coroutines.Continuation
import okhttp3.Request

// Sends a HEAD request; the length is -1 when the server does not report it or the request fails.
internal suspend fun probeContentLength(downloadUrl: String): Pair<Boolean, Long> = try {
    val request = Request.Builder().url(downloadUrl).head().build()
    HttpClientHolder.getHttpClient().newCall(request).execute().use { response ->
        val length = response.header("Content-Length")?.toLongOrNull() ?: -1L
        response.isSuccessful to length
    }
} catch (_: Throwable) { false to -1L }

/** The size probe as a block that withContext runs: whether the file is there, and its length. */
class ContentLengthProbeJob(private val downloadUrl: String, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = probeContentLength(downloadUrl)
}
