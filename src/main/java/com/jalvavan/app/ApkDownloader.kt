/*
 * Downloads the APK for one version into the app cache folder and returns the file, with any
 * thrown error turned into a Result failure. The response is closed by use, and the body is copied
 * to disk in 8 KB chunks. After each chunk, the progress callback gets the fraction read so far.
 */
package com.jalvavan.app

import android.content.Context
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

class ApkDownloader(
    private val version: String,
    private val context: Context,
    private val onProgress: (Float) -> Unit
) {
    suspend fun download(): Result<File> = runCatching {
        val request = Request.Builder()
            .url("https://server.example/api/apk/$version.apk")
            .build()

        val response = ApiRepository.httpClient.newCall(request).execute()
        response.use { resp ->
            if (!resp.isSuccessful) throw Exception("Failed to download APK: ${resp.code}")
            val body = resp.body ?: throw Exception("Empty body")

            val contentLength = body.contentLength()
            val file = File(context.cacheDir, "jalvavan_update_${version}.apk")

            body.byteStream().use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(8192)
                    var bytesRead: Int
                    var totalRead = 0L

                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                        totalRead += bytesRead

                        // An unknown length comes back as -1, so progress is skipped rather than
                        // divided by it; with 4 MB total, 2 MB read reports 0.5.
                        if (contentLength > 0) {
                            onProgress(totalRead.toFloat() / contentLength)
                        }
                    }
                }
            }

            file
        }
    }
}
